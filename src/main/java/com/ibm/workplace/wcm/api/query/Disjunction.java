package com.ibm.workplace.wcm.api.query;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * At least one embedded selector must be true for this Selector to be true.
 */
@XmlRootElement(name="or")
public final class Disjunction extends Association 
{
  /**
   * Creates an empty Disjunction.
   */
  public Disjunction()
  {
    // Fixes the operator to OR, so nested Disjunctions added later are flattened.
    super(Operator.OR);
  }
  /**
   * Creates a <code>Disjunction</code> using the
   * collection of given selectors and appropriate operator.
   * 
   * @param specifications a list of Selectors to add.
   */
  public Disjunction(Collection<Selector> specifications)
  {
    // The given selectors are copied as they are, without flattening.
    super(specifications, Operator.OR);
  }
 
  
  /* (non-Javadoc)
   * @see com.ibm.workplace.wcm.api.query.Association#add(com.ibm.workplace.wcm.api.query.Selector)
   */
  @Override
  public void add(Selector specification)
  {
    // Behaves exactly as Association.add; overriding it changes nothing.
    super.add(specification);
  }

}
