package com.ibm.workplace.wcm.api;

/**Definition of Placement that describe where to place a document in a managed
 * tree. For use with placement locations.
 **/
public enum Placement
{
  /**
   * BEFORE and AFTER place relative to an existing target document, while START and END place at
   * an end of the parent.
   */
  START(false), END(false), BEFORE(true), AFTER(true);

  /**
   * Only the constructor sets this.
   */
  private boolean m_relative = false;
  Placement(boolean isRelative)
  {
    m_relative = isRelative;
  }
  /** Retrieves signifier of placement type
   * @return True if document is to be placed in tree with an existing document
   **/
  public boolean isRelative()
  {
    return m_relative;
  }
}
