package com.ibm.workplace.wcm.api;

/**Definition of ParentLocation class which indicates Document tree location by
 * pointing to a parent.
 **/
public class ParentLocation implements Location
{
  /**
   * May be null; the constructor stores whatever is passed.
   */
  private DocumentId m_parentDocId;

  /** Constructor of the ParentLocation class.
   * @param parentDocId DocumentId identifying the parent Hierarchical document
   **/
  public ParentLocation(DocumentId parentDocId)
  {
    // Kept as given, with no validation.
    m_parentDocId = parentDocId;
  }

  /** Retrieves the parent Document ID of this ParentLocation
   * @return DocumentId identifying the parent Hierarchical document
   **/
  public DocumentId getParentDocId()
  {
    return m_parentDocId;
  }

}
