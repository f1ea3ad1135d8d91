package com.ibm.workplace.wcm.api.query;

import com.ibm.workplace.wcm.api.Identity;
import com.ibm.workplace.wcm.api.WcmContentService;
import com.ibm.wps.services.ServiceManager;

import java.util.Collection;

/**
 * Provides factory class for Selectors on profile data.
 *
 */
public final class ProfileSelectors
{
  /**
   * The factory that drives this ProfileSelectors.
   */
  protected static volatile Factory factory;
  
  /**
   * 
   * @param identity the category
   * @return the Selector
   */
  public static Selector categoriesContains(Identity identity)
  {
    // Every method delegates to the factory and fails with IllegalStateException until one has
    // been set.
    return getFactory().categoriesContains(identity);
  }

  /**
   * @param identities the categories
   * @return the Selector
   */
  public static Selector categoriesContains(Collection<? extends Identity> identities)
  {
    return getFactory().categoriesContains(identities);
  }

  /**
   * @param keyword the keyword
   * @return the Selector
   */
  public static Selector keywordsContain(String keyword)
  {
    return getFactory().keywordsContain(keyword);
  }

  /**
   * @param keywords the keywords
   * @return the Selector
   */
  public static Selector keywordsContain(Collection<String> keywords)
  {
    return getFactory().keywordsContain(keywords);
  }
  
  /**
   * @param keywords the keywords
   * @return the Selector
   */
  public static Selector keywordIn(Collection<String> keywords)
  {
    return getFactory().keywordIn(keywords);
  }
  
  static void setFactory(Factory factory)
  {
  
      ProfileSelectors.factory = factory;
   
  }

  /**
   * Same lookup pattern as the other selector classes; throws only when no factory is installed
   * after the lookup.
   */
  private static Factory getFactory()
  {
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

  protected interface Factory
  {
    public Selector categoriesContains(Identity identity);
    public Selector categoriesContains(Collection<? extends Identity> identities);
    /**
     * Factory methods without a public wrapper here can only be reached through the factory
     * itself.
     */
    public Selector categoryDontContain(Collection<? extends Identity> categories);
    public Selector categoryDontContain(Identity category);
    public Selector keywordsContain(String keyword);
    public Selector keywordsContain(Collection<String> keywords);
    public Selector keywordIn(Collection<String> keywords);
    public Selector keywordNot(String keyword);
    public Selector keywordNotIn(Collection<String> keywords);
    
  }
}
