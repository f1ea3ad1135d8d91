package com.ibm.workplace.wcm.api.query;

import java.io.Serializable;
import java.util.List;

/**
 * A part of a Query.
 * <p>
 * Implementation must be ser/deser friendly
 * 
 *
 */
public interface QueryElement extends Serializable
{
  /**
   * @return true if the element has inner "child" elements
   */
  boolean hasElements();

  /**
   * @return A list of elements or empty if there are none.
   */
  List<? extends QueryElement> getElements();
}
