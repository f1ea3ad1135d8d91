package com.ibm.workplace.wcm.api.query;

import com.ibm.workplace.wcm.api.WcmContentService;
import com.ibm.wps.services.ServiceManager;

import java.util.Collection;
import java.util.Date;

/**
 * Provides factory class for Selectors for query history data.
 *
 */
public final class HistorySelectors
{


  /**
   * The factory that drives this HistorySelectors.
   */
  private static volatile Factory factory;
  
  /**
   * Sets the Factory to use when creating selectors.
   * 
   * @param factory the factory to set
   */
  static void setFactory(Factory factory)
  {
   
      // The field is volatile, so a factory set by one thread is seen by later callers on other
      // threads.
      HistorySelectors.factory = factory;
    
  }
  
  /**
   * Returns the Factory used to drive this class.
   * 
   * @return the Factory
   */
  private static Factory getFactory()
  {
    // With no factory, the content service is looked up under a lock shared by all the selector
    // factories, presumably so its start-up can register one.
    if (factory == null)
    {
      synchronized (WcmContentService.class)
      {
        if (factory == null)
        {
          ServiceManager.getService(WcmContentService.class);
        }
      }
      
      // Thrown only when the lookup did not install a factory either.
      if (factory == null)
        throw new IllegalStateException("not initalized");
    }
    
    return factory;
    
  }
  
  /**
   * Selects items modified before a given date.
   * 
   * @param inDate the date
   * @return the Selector
   */
  public static Selector modifiedBefore(Date inDate)
  {
    return getFactory().modifiedBefore(inDate);
  }
  
  /**
   * Selects items modified since a given date.
   * 
   * @param inDate the date
   * @return the Selector
   */
  public static Selector modifiedSince(Date inDate)
  {
    return getFactory().modifiedSince(inDate);
  }
  
  /**
   * Selects items created before a given date.
   * 
   * @param inDate the date
   * @return the Selector
   */
  public static Selector createdBefore(Date inDate)
  {
    return getFactory().createdBefore(inDate);
  }
  
  /**
   * Selects items created since a given date.
   * 
   * @param inDate the date
   * @return the Selector
   */
  public static Selector createdSince(Date inDate)
  {
    return getFactory().createdSince(inDate);
  }
  
  /**
   * Selects items that are last modifed by a given user.
   * 
   * @param inUserId the user id
   * @return the Selector
   */
  public static Selector lastModifierEquals( String inUserId )
  {
    return getFactory().lastModifierEquals( inUserId );
  }
  
  /**
   * Selects items that are last modified by one of the given users.
   * 
   * @param inUserIds the user id
   * @return the Selector
   */
  public static Selector lastModifierIn( String... inUserIds )
  {
    return getFactory().lastModifierIn( inUserIds );
  }
  
  /**
   * Selects items that are last modified by one of the given users.
   * 
   * @param inUserIds a collection of userids
   * @return the Selector
   */
  public static Selector lastModifierIn( Collection<String> inUserIds)
  {
    return getFactory().lastModifierIn( inUserIds );
  }

  /**
   * The interface the must be implemented by a provider
   * that is able to create the selectors.
   * 
   */
  protected interface Factory
  {
    public Selector modifiedBefore(Date inDate);
    public Selector modifiedSince(Date inDate);
    public Selector createdBefore(Date inDate);
    public Selector createdSince(Date inDate);
    public Selector lastModifierEquals( String inUserId );
    public Selector lastModifierIn( String... inUserIds );
    public Selector lastModifierIn( Collection<String> inUserIds );

  }
}
