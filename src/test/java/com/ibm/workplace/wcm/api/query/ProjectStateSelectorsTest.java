package com.ibm.workplace.wcm.api.query;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The test makes the first call to ProjectStateSelectors in this JVM.
 */
public class ProjectStateSelectorsTest
{
  @Test
  public void theFirstCallStartsTheContentService()
  {
    // No service is started here, so this passes only if ProjectStateSelectors starts it on its
    // first call.
    assertEquals("state = ACTIVE",
        ProjectStateSelectors.stateEquals(ProjectStateSelectors.State.ACTIVE).toString());
  }
}
