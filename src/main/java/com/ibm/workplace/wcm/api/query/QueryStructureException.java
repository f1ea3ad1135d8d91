package com.ibm.workplace.wcm.api.query;

/**
 * This exception is thrown if there is a problem with the structure
 * of a Query object, e.g. by {@link PageIterator} instances when
 * seeking to a page.
 */
public class QueryStructureException extends java.lang.Exception
{
  /**
   * @param inMessage the detail message
   */
  public QueryStructureException(String inMessage)
  {
    // A checked exception, separate from WCMException, that carries only a message.
    super(inMessage);
  }

}
