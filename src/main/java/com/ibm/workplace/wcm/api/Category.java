package com.ibm.workplace.wcm.api;

/**
 * A category that documents can be assigned to.
 * <p>
 * Categories are hierarchical, and each category has at most one category parent.
 * 
 * @ibm-api 
 * 
 */
public interface Category extends Editable, WorkflowedDocument, Hierarchical
{
    /**
     * 
     * @return an iterator over the Category's children excluding grandchildren
     */
    public DocumentIdIterator getChildren();

    /**
     * 
     * @return an iterator over all of the Category's children including grandchildren
     */
    public DocumentIdIterator getAllChildren();

    /**
     * 
     * @return If the Category has a parent, that DocumentId is here.
     */
    public DocumentId getParent();

}
