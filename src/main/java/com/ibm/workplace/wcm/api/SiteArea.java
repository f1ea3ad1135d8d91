package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.DuplicateChildException;

/**
 * Interface which represents a site area. Can aggregate sub site areas.
 */
public interface SiteArea extends SiteFrameworkContainer, HierarchicalTemplatedDocument, Placeable, Hierarchical
{

   /**
    * Appends a content document to this site area.
    * 
    * @param contentId the unique id of the content document to be added
    * @throws DuplicateChildException if the document cannot be added as a child
    */
   public void addContent(DocumentId contentId) throws DuplicateChildException;

   /**
    * Inserts a content document before another one.  The order of the existing content
    * documents is preserved.
    * 
    * @param contentId the content to insert
    * @param beforeContentId the document id of the content document before which this one will be inserted
    * @throws DuplicateChildException if the document cannot be inserted as a child
    */
   public void insertContent(DocumentId contentId, DocumentId beforeContentId) throws DuplicateChildException;
   
   /**
    * Removes a content document from this site area.
    *  
    * @param contentId the id of the Document to be removed
    * @throws DuplicateChildException if the document cannot be removed
    */
   public void removeContent(DocumentId contentId) throws DuplicateChildException;
}
