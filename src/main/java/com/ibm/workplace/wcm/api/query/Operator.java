package com.ibm.workplace.wcm.api.query;

/**
 * The operators that combine the selectors of an Association.
 */
public enum Operator
{
  /**
   * all selectors must be true
   */
  AND("and"),
  /**
   * at least one selector must be true
   */
  OR("or");

  /**
   * Changing a name changes the XML element its Association is written as.
   */
  private final String name;

  private Operator(String name)
  {
    this.name = name;
  }

  /**
   * @return the name of the operator, which is also the name of the XML element of its
   * Association
   */
  public String getName()
  {
    return name;
  }
}
