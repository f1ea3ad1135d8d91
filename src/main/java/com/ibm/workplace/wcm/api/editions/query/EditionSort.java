/*
 * Abstract base for edition sorts that passes an optional SortDirection on to Sort; concrete
 * instances come from EditionSorts.
 */
package com.ibm.workplace.wcm.api.editions.query;

import com.ibm.workplace.wcm.api.query.Sort;
import com.ibm.workplace.wcm.api.query.SortDirection;

public abstract class EditionSort extends Sort
{
  private static final long serialVersionUID = 1L;

  protected EditionSort()
  {
  }

  protected EditionSort(SortDirection direction)
  {
    super(direction);
  }
}
