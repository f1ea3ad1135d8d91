package com.ibm.workplace.wcm.api.query;

/**
 * Provides selectors for the workflow status of items.
 */
public abstract class WorkflowSelectors implements Selector
{
  /**
   * enumerates the workflow statuses that items can be filtered by
   */
  public static enum Status {
  }
}
