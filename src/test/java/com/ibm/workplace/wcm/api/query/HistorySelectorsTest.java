package com.ibm.workplace.wcm.api.query;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The test makes the first call to HistorySelectors in this JVM.
 */
public class HistorySelectorsTest
{
  @Test
  public void theFirstCallStartsTheContentService()
  {
    // No service is started here, so this passes only if HistorySelectors starts it on its first
    // call.
    assertEquals("lastModifier = ann", HistorySelectors.lastModifierEquals("ann").toString());
  }
}
