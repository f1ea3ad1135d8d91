package com.ibm.workplace.wcm.api.query;

/**
 * Used to page through Query results.
 * 
 */
public interface PageIterator<T>
{
  /**
   * Returns the page size. Page size is determined by <code>pageSize</code> or,
   * when calculating the last page, by the number of records remaining.
   * 
   * @return the size of the page
   */
  int getPageSize();

  /**
   * Returns a ResultIterator for the given page. 
   * 
   * @param pageNumber the page to display. 
   * @return the ResultIterator representing the page
   * @throws QueryStructureException if pageNumber less than 0 or greater than total number of pages.
   * @throws IllegalArgumentException if pageNumber less than 0 or greater than total number of pages
   */

  ResultIterator<T> seekToPage(int pageNumber) throws QueryStructureException, IllegalArgumentException;

  /**
   * Returns true if the Iteration has more pages to iterate over.
   * 
   * @return true if the Iteration has more pages; false otherwise
   */

  boolean hasNext();

  /**
   * Returns the next page in the Iteration. 
   * 
   * @return the next page
   * @throws QueryStructureException 
   */

  ResultIterator<T> next() throws QueryStructureException;

}
