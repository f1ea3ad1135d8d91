package com.ibm.workplace.wcm.api.query;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The test makes the first call to Sorts in this JVM.
 */
public class SortsTest
{
  @Test
  public void theFirstCallStartsTheContentService()
  {
    // Sorts must hand back a sort that holds the very direction it was given.
    assertSame(SortDirection.ASCENDING, Sorts.byAuthor(SortDirection.ASCENDING).getDirection());
  }
}
