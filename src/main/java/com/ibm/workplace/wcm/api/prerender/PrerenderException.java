package com.ibm.workplace.wcm.api.prerender;

import com.ibm.workplace.wcm.api.exceptions.WCMException;

/**
 * PrerenderExceptions are thrown when an error occurs running the prerender rendering.
 * 
 *
 */
public class PrerenderException extends WCMException
{
  /**
   * serial version id
   */
  private static final long serialVersionUID = -2963918397434167839L;

  /**
   * no-arg constructor
   */
  public PrerenderException()
  {
    // The no-arg form carries neither message nor cause; the other constructors pass both straight
    // to WCMException unchanged.
    super();
  }

  /**
   * @param s the exception string
   * @param t the causal exception
   */
  public PrerenderException(String s, Throwable t)
  {
    super(s, t);
  }

  /**
   * @param s the exception string
   */
  public PrerenderException(String s)
  {
    super(s);
  }
  
  /**
   * @param t the causal exception
   */
  public PrerenderException(Throwable t)
  {
    super(t);
  }

}
