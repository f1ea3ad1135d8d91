package com.ibm.workplace.wcm.api.query;

import java.util.Iterator;

/**
 * Iterates over the results of a query.
 * 
 *
 * @param <E> the type of the results
 */
public interface ResultIterator<E> extends Iterator<E>
{
  /**
   * @return the size the iterator result.
   */
  int getSize();
}
