package com.ibm.workplace.wcm.api.query;

import com.ibm.workplace.wcm.api.WcmContentService;
import com.ibm.wps.services.ServiceManager;

import java.util.Locale;

/**
 * Provides factory methods for Sort objects.
 */
public class Sorts
{

  /** Item sorts */
  public static Sort byAuthor(SortDirection direction)
  {
    // Every factory method throws IllegalStateException while no factory is installed.
    return getFactory().byAuthor(direction);
  }

  public static Sort byName(SortDirection direction)
  {
    // defaults to the current locale.
    return getFactory().byName(direction, Locale.getDefault());
  }

  public static Sort byName(SortDirection direction, Locale locale)
  {
    return getFactory().byName(direction, locale);
  }

  public static Sort byTitle(SortDirection direction)
  {
    // defaults to the current locale.
    return getFactory().byTitle(direction, Locale.getDefault());
  }

  public static Sort byTitle(SortDirection direction, Locale locale)
  {
    return getFactory().byTitle(direction, locale);
  }

  public static Sort byDateCreated(SortDirection direction)
  {
    return getFactory().byDateCreated(direction);
  }

  public static Sort byDateModified(SortDirection direction)
  {
    return getFactory().byDateModified(direction);
  }

  /** Content sorts */
  public static Sort byGeneralDateOne(SortDirection direction)
  {
    return getFactory().byGeneralDateOne(direction);
  }

  public static Sort byGeneralDateTwo(SortDirection direction)
  {
    return getFactory().byGeneralDateTwo(direction);
  }

  public static Sort byPublishDate(SortDirection direction)
  {
    return getFactory().byPublishDate(direction);
  }

  public static Sort byExpiryDate(SortDirection direction)
  {
    return getFactory().byExpiryDate(direction);
  }

  /** LibraryItem and beyond */

  public static Sort byId(SortDirection direction)
  {
    return getFactory().byId(direction);
  }

  public static Sort byPosition(SortDirection direction)
  {
    return getFactory().byPosition(direction);
  }


  // support for concrete classes to inject their providers.

  /** Factory to create sort objects. */
  private static volatile SortFactory factory;

  /** Sets the factory used to create sorts. */
  public static void setFactory(SortFactory factory)
  {
    // Public, unlike the package-private setters of the selector classes, so any caller can
    // replace the factory.
    Sorts.factory = factory;
  }

  private static SortFactory getFactory()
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

  /** Minimal definition of sort types. */
  protected interface SortFactory
  {
    /** plain old items */
    public Sort byAuthor(SortDirection direction);

    public Sort byName(SortDirection direction, Locale locale);

    public Sort byTitle(SortDirection direction, Locale locale);

    public Sort byDateCreated(SortDirection direction);

    public Sort byDateModified(SortDirection direction);

    /** Content sorts */
    public Sort byGeneralDateOne(SortDirection direction);

    public Sort byGeneralDateTwo(SortDirection direction);

    public Sort byPublishDate(SortDirection direction);

    public Sort byExpiryDate(SortDirection direction);

    /** LibraryItem and beyond */
    public Sort byId(SortDirection direction);

    public Sort byPosition(SortDirection direction);

  }
}
