package com.ibm.workplace.wcm.api;

/**Class defines the PlacmentLocation type.
 * 
 **/
public class PlacementLocation implements Location
{
  /**
   * For relative placements this names the existing sibling; the constructor does not check it.
   */
  private DocumentId m_targetDocId;
  /**
   * Not checked against the target, so START with any target is accepted.
   */
  private Placement m_placement;

  /** Constructor for the PlacementLocation class
   * @param targetDocId DocumentId for the document being placed in tree
   * @param placement Placement type for this PlacementLocation istance
   **/
  public PlacementLocation(DocumentId targetDocId, Placement placement)
  {
    // Both fields are stored without null checks and never reassigned.
    m_targetDocId = targetDocId;
    m_placement = placement;
  }

  /** Retrieves the DocumentId for the document being placed to a temporal tree
   * in the repositority
   * @return DocumentId for the document being placed in the tree
   **/
  public DocumentId getTargetDocId()
  {
    return m_targetDocId;
  }

  /** Retrieves the placement type for this PlacementLocation instance
   * @return Placement type for this PlacementLocation istance
   **/
  public Placement getPlacement()
  {
    return m_placement;
  }
}
