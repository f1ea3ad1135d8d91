package com.ibm.workplace.wcm.api.query;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * All embedded selectors must be true for this Selector to be true.
 */
@XmlRootElement(name="and")
public final class Conjunction extends Association
{
  /**
   * Creates an empty Conjunction.
   */
  public Conjunction()
  {
    // Fixes the operator to AND, so nested Conjunctions added later are flattened.
    super(Operator.AND);
  }
  
  /**
   * Creates a <code>Conjunction</code> using the
   * collection of given selectors and appropriate operator.
   * 
   * @param specifications a list of Selectors to add.
   */
  public Conjunction(Collection<Selector> specifications)
  {
    // The given selectors are copied as they are, without flattening.
    super(specifications, Operator.AND);
  }
  
}
