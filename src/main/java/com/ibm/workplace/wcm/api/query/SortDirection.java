package com.ibm.workplace.wcm.api.query;

/**
 * Provides literals expressing the sort order for a field in a search result.
 */
public enum SortDirection
{
  
  /**
   * sort is performed from the smallest to the largets value
   */
  ASCENDING,
  /**
   * sort is performed from the largest to the smallest value
   */
  DESCENDING
}
