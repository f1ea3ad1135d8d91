package com.ibm.workplace.wcm.api;

/**
 * This interface is implemented by all document types that can be placed
 * in a managed tree.  The interface exposes a method that returns the
 * array of valid sibling document types to a given document.
 * 
 * 
 */
public interface Placeable extends Document {

  /**
   * Retrieves the list of Document Types that are valid
   * siblings to this Placeable document.  
   *
   * @return array of DocumentTypes
   */
  public DocumentType[] getValidSiblingTypes();

}
