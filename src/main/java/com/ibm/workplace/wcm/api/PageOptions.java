package com.ibm.workplace.wcm.api;

/**
 * Options for paging across the results of evaluating a live text command.
 *
 */
public interface PageOptions 
{
  /**
   * Page settings for evaluating a live text command; this interface places no range on any of the
   * values.
   */
  public int getStartPage();
  public void setStartPage(int startPage);

  public int getDefaultMaxPages();
  public void setDefaultMaxPages(int defaultMaxPages);

  public int getDefaultReadAhead();
  public void setDefaultReadAhead(int readAhead);

  public int getDefaultElementsPerPage();
  public void setDefaultElementsPerPage(int elementsPerPage);
}
