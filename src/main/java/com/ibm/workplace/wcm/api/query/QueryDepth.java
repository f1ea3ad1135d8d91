package com.ibm.workplace.wcm.api.query;

/**
 * Expresses the "depth" of a query - whether the query should find the
 * immediate children of the query results, or all descendants.
 * <p>
 *
 */
public enum QueryDepth
{
  /**
   * When the query executes it will find the immediate children of any given
   * matches rather than just applying the filters to match documents.
   */
  CHILDREN,
  /**
   * When the query executes it will find all descendants of any given
   * matches rather than just applying the filters to match documents.
   */
  DESCENDANTS
}
