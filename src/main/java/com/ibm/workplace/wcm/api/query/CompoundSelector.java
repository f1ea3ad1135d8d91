package com.ibm.workplace.wcm.api.query;

import java.util.List;

/**
 * A Selector made up of other selectors.
 * 
 */
public abstract class CompoundSelector implements com.ibm.workplace.wcm.api.query.Selector
{
  /**
   * @return the selectors making up this compound selector
   */
  public abstract List<Selector> getSelectors();

  /*
   * (non-Javadoc)
   * 
   * @see com.ibm.workplace.wcm.api.query.QueryElement#getElements()
   */
  @Override
  public List<? extends QueryElement> getElements()
  {
    // A compound selector's child elements are exactly its selectors.
    return getSelectors();
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.ibm.workplace.wcm.api.query.QueryElement#hasElements()
   */
  @Override
  public boolean hasElements()
  {
    // Empty means no selectors, so an association built with nothing added reports no elements.
    return !getSelectors().isEmpty();
  }

}
