/*
 * Static entry points for edition sort orders by name or by creation date. Both delegate to a
 * SortFactory that must be installed first, and before that they throw IllegalStateException.
 */
package com.ibm.workplace.wcm.api.editions.query;

import com.ibm.workplace.wcm.api.query.SortDirection;

public class EditionSorts
{
  private static SortFactory factory;

  public static EditionSort byName(SortDirection sortDirection)
  {
    return getFactory().byName(sortDirection);
  }

  public static EditionSort byDateCreated(SortDirection sortDirection) {
    return getFactory().byDateCreated(sortDirection);
  }

  /**
   * Public, unlike the selector setter, and each call replaces any earlier factory.
   */
  public static void setFactory(SortFactory factory) {
    EditionSorts.factory = factory;
  }

  private static SortFactory getFactory() {
    if (factory == null) throw new IllegalStateException("not initalized");
    return factory;
  }

  protected static interface SortFactory
  {
    public abstract EditionSort byName(SortDirection sortDirection);

    public abstract EditionSort byDateCreated(SortDirection sortDirection);
  }
}
