package com.ibm.workplace.wcm.api.query;

import com.ibm.workplace.wcm.api.WcmContentService;
import com.ibm.wps.services.ServiceManager;

import java.util.Collection;

/**
 * Provides selectors for the current state of the Project.
 *
 */
public abstract class ProjectStateSelectors implements Selector
{
  /**
   * enumerates the possible states of the Project
   */
  public static enum State {
    /**
     * The stateEquals and stateIn factory methods take these constants.
     */
    ACTIVE, 
    REJECTED,
    SYNDICATING,
    PENDING,
    PUBLISHING,
    PUBLISHED,
    PUBLISHED_FAILED,
    REVIEW,
  }
  /**
   * Factory used to create the selectors.
   */
  private static volatile Factory factory;

  /**
   * Sets the factory used to create selectors.
   * 
   * @param inFactory to set
   */
  static void setFactory(Factory inFactory)
  {
    
      factory = inFactory;
      
    
  }
  
  /**
   * @param state 
   * @return the Selector
   */
  public static Selector stateEquals(final State state)
  {
    return getFactory().stateEquals(state);
  }
  
  /**
   * @param states
   * @return the Selector
   */
  public static Selector stateIn(final Collection<State> states)
  {
    return getFactory().stateIn(states);
  }
  
  /**
   * gives the factory to use to create selectors.  If not initalized
   * will throw an IllegalStateException.
   * 
   * @return the factory
   */
  private static Factory getFactory()
  {
    // Locks on the same class object as the other selector factories, so their lookups run one at
    // a time.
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
        throw new IllegalStateException("not initialized");
    }
    
    return factory;
    
  }

  /**
   * Factory required to be implemented to provide driver for the ProjectStateSelectors.
   */
  protected interface Factory 
  {
    public Selector stateEquals(final State state);
    public Selector stateIn(final Collection<State> states);
  }
}
