package com.ibm.workplace.wcm.api.query;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The test makes the first call to ProfileSelectors in this JVM.
 */
public class ProfileSelectorsTest
{
  @Test
  public void theFirstCallStartsTheContentService()
  {
    // No service is started here, so this passes only if ProfileSelectors starts it on its first
    // call.
    assertEquals("keywords contain news", ProfileSelectors.keywordsContain("news").toString());
  }
}
