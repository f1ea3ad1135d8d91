package com.ibm.workplace.wcm.api.query;

import com.ibm.workplace.wcm.api.AuthoringTemplate;
import com.ibm.workplace.wcm.api.Identity;
import com.ibm.workplace.wcm.api.Item;
import com.ibm.workplace.wcm.api.Library;
import com.ibm.workplace.wcm.api.WcmContentService;
import com.ibm.wps.services.ServiceManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Provides factory class for Selector implementations.
 *
 */
public final class Selectors
{
  /**
   * The factory that drives this Selectors.
   */
  private static volatile Factory factory;
 
  /**
   * Sets the Factory to use when creating selectors.
   * 
   * @param factory the factory to set
   */
  static void setFactory(Factory factory)
  {
   
      // Volatile field; not synchronized with the locking block in getFactory.
      Selectors.factory = factory;
    
  }
  
  /**
   * Creates a Selector to select elements of the given
   * type only.
   * 
   * @param type the class of item to include.
   * @return the Selector
   */
  public static Selector typeEquals(Class<? extends Item> type)
  {
    return getFactory().typeEquals(type);
  }
  
  /**
   * Creates a Selector for elements of one of the
   * given classes only.
   * 
   * @param types elements of these types only
   * @return the Selector
   */
  public static Selector typeIn(Class<? extends Item>... types)
  {
    return getFactory().typeIn(types);
  }
  
  /**
   * Creates a Selector for elements of one of the
   * given classes only.
   * 
   * @param types elements of these types only
   * @return the Selector
   */
  public static Selector typeIn(Collection<Class<? extends Item>> types)
  {
    return getFactory().typeIn(types);
  }
  
  /**
   * Creates a Selector for items with the given ID
   * 
   * @param identity the id
   * @return the Selector
   */
  public static Selector idEquals(Identity identity)
  {
    return getFactory().idEquals(identity);
  }
  
  /**
   * Creates a Selector for items with one of the given
   * IDs.
   * 
   * @param identity the ids
   * @return the Selector
   */
  public static Selector idIn(Identity... identity)
  {
    return getFactory().idIn(identity);
  }
  
  /**
   * Creates a Selector for items with one of the given
   * IDs.
   * 
   * @param identity the ids
   * @return the Selector
   */
  public static Selector idIn(Collection<? extends Identity> identity)
  {
    return getFactory().idIn(identity);
  }
  
  /**
   * Returns a Selector on Items with the given name.
   * 
   * @param name the name
   * @return the Selector
   */
  public static Selector nameEquals(String name)
  {
    return getFactory().nameEquals(name);
  }
  
  /**
   * Returns a Selector on Items with names that are in
   * the like category.  The name can be an exact string or
   * a like expression.
   * 
   * @param name the name or name like expression
   * @return the Selector
   */
  public static Selector nameLike(String name)
  {
    return getFactory().nameLike(name);
  }
  
  /**
   * Returns a Selector for Items that have one of the
   * given names.
   * 
   * @param name the names to match
   * @return the Selector
   */
  public static Selector nameIn(String... name)
  {
    return getFactory().nameIn(name);
  }

    
  /**
   * Returns a Selector for Items that have one of the
   * given names.
   * 
   * @param name the names to match
   * @return the Selector
   */
  public static Selector nameIn(Collection<String> name)
  {
    return getFactory().nameIn(name);
  }

  /**
   * Returns a Selector on Items with the given project.
   * 
   * @param identity the project
   * @return the Selector
   */
  public static Selector projectEquals(Identity identity)
  {
    return getFactory().projectEquals(identity);
  }
  
  
  /**
   * Returns a Selector on Items that are in one of the given
   * projects.
   * 
   * @param identity the list of projects to look in.
   * @return the Selector
   */
  public static Selector projectIn(Identity... identity)
  {
    return getFactory().projectIn(identity);
  }
  
  /**
   * Returns a Selector on Items with the given title.
   * 
   * @param title the title
   * @return the Selector
   */
  public static Selector titleEquals(String title)
  {
    return getFactory().titleEquals(title);
  }
  
  /**
   * Returns a Selector on Items with titles that are in
   * the like category.  The title can be an exact string or
   * a like expression.
   * 
   * @param title the title or title like expression
   * @return the Selector
   */
  public static Selector titleLike(String title)
  {
    return getFactory().titleLike(title);
  }
  
  /**
   * Returns the Selector for Items with one of the
   * given titles.
   * 
   * @param title the title to match
   * @return the Selector
   */
  public static Selector titleIn(String... title)
  {
    return getFactory().titleIn(title);
  }
  
  /**
   * Returns the Selector for Items with one of the
   * given titles.
   * 
   * @param title the title to match
   * @return the Selector
   */
  public static Selector titleIn(Collection<String> title)
  {
    return getFactory().titleIn(title);
  }

  public static Selector libraryEquals(Library library)
  {
    return getFactory().libraryEquals(library);
  }
  public static Selector libraryIn(Library... library)
  {
    return getFactory().libraryIn(library);
  }
  public static Selector libraryIn(Collection<? extends Library> library)
  {
    return getFactory().libraryIn(library);
  }
  
  public static Selector authoringTemplateEquals(AuthoringTemplate inAuthoringTemplate)
  {
    // Throws NullPointerException on a null template before the factory is asked.
    return Selectors.getFactory().authoringTemplateEquals(inAuthoringTemplate.getIdentity());
  }
  public static Selector authoringTemplateIn(AuthoringTemplate... inAuthoringTemplate)
  {
    return Selectors.getFactory().authoringTemplateIn(itemsToIdentities(inAuthoringTemplate));
  }
  public static Selector authoringTemplateIn(Collection<? extends AuthoringTemplate> inAuthoringTemplate)
  {
    // A null collection becomes a null array, and itemsToIdentities then returns null.
    AuthoringTemplate[] templates = null;
    if ( inAuthoringTemplate != null )
    {
      // A zero-length array argument makes toArray allocate an array of the right size.
      templates = inAuthoringTemplate.toArray(new AuthoringTemplate[0]);
    }
    return Selectors.getFactory().authoringTemplateIn(itemsToIdentities(templates));
  }
  public static Selector authoringTemplateEquals(Identity identity)
  {
    return getFactory().authoringTemplateEquals( identity );
  }
  public static Selector authoringTemplateIn(Identity... identitys)
  {
    return getFactory().authoringTemplateIn(identitys);
  }
  /**
   * Named with an Id suffix because, after erasure, an authoringTemplateIn overload taking a
   * collection of templates already exists.
   */
  public static Selector authoringTemplateInId(Collection<? extends Identity> identitys)
  {
    return getFactory().authoringTemplateIn(identitys);
  }
  
  /** Derived methods. */
  
  public static Selector creatorEquals(String creator)
  {
    return getFactory().creatorEquals( creator );
  }
  
  public static Selector creatorIn( String... inCreator )
  {
    return getFactory().creatorIn( inCreator );
  }
  
  public static Selector creatorIn( Collection<String> inCreator )
  {
    return getFactory().creatorIn( inCreator );
  }
  
  public static Selector authorsContain( String author )
  {
    // The public method is spelled authorsContain, while the factory's is authorsContains.
    return getFactory().authorsContains( author );
  }
  
  public static Selector authorsContain( String... author )
  {
    return getFactory().authorsContains( author );
  }
  
  public static Selector authorsContain( Collection<String> authors )
  {
    return getFactory().authorsContains( authors );
  }
  
  public static Selector ownersContain( String owner )
  {
    return getFactory().ownersContains( owner ); 
  }
  
  public static Selector ownersContain( String... owner )
  {
    return getFactory().ownersContains( owner ); 
  }
  
  public static Selector ownersContain( Collection<String> owners )
  {
    return getFactory().ownersContains( owners ); 
  }
  
  /**
   * Null input gives null rather than an empty list. Null items are skipped, so [a, null, b] gives
   * two ids.
   */
  protected static List<Identity> itemsToIdentities( Item... inItems )
  {
    List<Identity> inIds = null;
    if(inItems != null)
    {
      inIds = new ArrayList<Identity>(inItems.length);
      
      for( Item item: inItems )
      {
        if( item != null )
        {
          inIds.add( item.getIdentity() );
        }
      }
    }
    
    return inIds;
  }

  public static Selector isProjectDraft()
  {    return getFactory().isProjectDraft();
  }
  private static Factory getFactory()
  {
    // Holds the shared lock only during the lookup; the throw happens after the lock is released.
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
    /*
     * Query type method
     */
    public Selector typeEquals(Class<? extends Item> type);
    /**
     * Generic varargs; callers may see unchecked generic-array warnings.
     */
    public Selector typeIn(Class<? extends Item>... type);
    public Selector typeIn(Collection<Class<? extends Item>> type);
    
    /*
     * Item methods
     */
    public Selector idEquals(Identity identity);
    public Selector idIn(Identity... identitys);
    public Selector idIn(Collection<? extends Identity> identitys);
    public Selector nameEquals(String name);
    public Selector nameLike(String nameLike);
    public Selector nameIn(String... names);
    public Selector nameIn(Collection<String> names);
    public Selector titleEquals(String title);
    public Selector titleLike(String TitleLike);
    public Selector titleIn(String... title);
    public Selector titleIn(Collection<String> title);
    
    /*
     *  Content Methods */
    public Selector authoringTemplateEquals(Identity identity);
    public Selector authoringTemplateIn(Identity... identitys);
    public Selector authoringTemplateIn(Collection<? extends Identity> identitys);
    
    /*
     * Identifiable Methods
     */
    public Selector projectEquals(Identity identity);
    public Selector projectIn(Identity... identitys);
    public Selector isProjectDraft();
    public Selector libraryEquals(Library library);
    public Selector libraryIn(Library... library);
    public Selector libraryIn(Collection<? extends Library> library);
    
    /*
     * Derived utility methods
     */
    public Selector creatorEquals(String creator);
    public Selector creatorIn(String... creators);
    public Selector creatorIn(Collection<String> creators);
    public Selector authorsContains( String author );
    public Selector authorsContains( String... authors );
    public Selector authorsContains( Collection<String> authors );
    public Selector ownersContains( String owner );
    public Selector ownersContains( String... owners );
    public Selector ownersContains( Collection<String> owners );
  }
}
