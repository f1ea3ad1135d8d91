package com.ibm.workplace.wcm.api.query;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;

/**
 * A compound selector that combines its selectors with a single operator.
 * 
 */
public abstract class Association extends CompoundSelector
{
  /**
   * Lax any-element mapping lets JAXB unmarshal nested Conjunction and Disjunction elements into
   * this list by their root element names.
   */
  @XmlAnyElement(lax = true)
  private List<Selector> selectors = new ArrayList<Selector>(3);

  private Operator operator;

  /**
   * Used by JAXB, which leaves the operator unset until the subclass constructor assigns it.
   */
  protected Association()
  {

  }

  /**
   * Constructs a new <code>Association</code> initializing it to be empty. 
   * 
   * @param operator the operator that applies to this compound selector.
   */
  public Association(Operator operator)
  {
    this.operator = operator;
  }

  /**
   * Constructs an <code>Association</code> using the collection of
   * give selectors.
   * 
   * @param selectors a list of Selectors to add.
   * @param operator the operator that applies to this compound selector.
   */
  public Association(Collection<Selector> selectors, Operator operator)
  {
    // The selectors are copied in as given, with no flattening of nested associations of the same
    // operator.
    this.selectors.addAll(selectors);
    this.operator = operator;
  }

  /**
   * Adds one selector, flattening a nested Association with the same operator into this list. For
   * example, adding (b AND c) to (a AND) gives (a AND b AND c), but (b OR c) stays nested.
   */
  public void add(Selector selector)
  {
  	
    if (selector instanceof Association)
    {
    	Association assoc = (Association)selector;
    	
    	// Operators are compared by reference, so only the same Operator instance causes
    	// flattening.
    	if ( assoc.operator == operator )
    	{
    		//flatten the structure by adding the underlying conditions
        selectors.addAll(assoc.getSelectors());
    	}
    	else
    	{
    		//different operator!
    		selectors.add(selector);
    	}
     
    }
    else
      selectors.add(selector);
  }

  /**
   * Adds the Selector(s) to the Association.
   * 
   * @param selector the selector(s) to add to the collection.
   */
  public void add(Selector... selector)
  {
    for (int i = 0; i < selector.length; i++)
    {
      add(selector[i]);
    }
  }
  
  /**
   * add the selectors in the collections to the Association
   * 
   * @param inSelectors the collection of Selectors to add
   */
  public void add ( Collection<Selector> inSelectors )
  {
    for(Selector selector: inSelectors)
    {
      add( selector );
    }
  }

  /* (non-JavaDoc)
   * @see com.ibm.workplace.wcm.api.query.CompoundSelector#getSelectors()
   */
  public List<Selector> getSelectors()
  {
    // Returns the live list; changes made through it change this association.
    return selectors;
  }

  /**
   * @return "association " followed by the name of the operator.
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    // Throws NullPointerException if the operator was never set, as after the protected
    // constructor.
    return "association " + operator.getName();
  }

  /**
   * @return the operator
   */
  public Operator getOperator()
  {
    return operator;
  }

  /**
   * Creates an Association of the right type based on the operator.
   * 
   * @param operator the operator of the association
   * @return an Association
   */
  public Association createAssociation(Operator operator)
  {

    // Only AND and OR are supported. The new association is empty and independent of this one.
    if (Operator.AND.equals(operator))
      return new Conjunction();
    else if (Operator.OR.equals(operator))
      return new Disjunction();
    else
      throw new IllegalArgumentException("association does not support operator: " + operator.getName());

  }

}
