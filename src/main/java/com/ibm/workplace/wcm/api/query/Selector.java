package com.ibm.workplace.wcm.api.query;

import java.util.Collections;
import java.util.List;

/**
 * A Selector is a condition used by a query to select items.
 * 
 * Implementations must be ser/deser friendly
 * 
 *
 */
public interface Selector extends QueryElement
{
  /*
   * Use to express that there exists no valid selectors
   * in the query.
   */
  public final static Selector NULL_SELECTOR = new Selector()
  {
    // The anonymous class is serializable through QueryElement, so a fixed version id keeps its
    // serialized form stable.
    private static final long serialVersionUID = -6663480240915826524L;

    @Override
    public boolean hasElements()
    {
      // It has no elements and matches nothing, marking that no valid selector exists.
      return false;
    }

    @Override
    public List<? extends QueryElement> getElements()
    {
      return Collections.emptyList();
    }
  };
}
