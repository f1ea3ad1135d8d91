package com.ibm.workplace.wcm.api;

/**
 * Provides a read-only way to retrieve information for a link between a content item and a parent.
 * 
 */
public interface ContentLink extends Document, Placeable
{
    /**
     * Retrieve the linked content
     * 
     */
    public DocumentId getContentId();

    /**
     * Retrieve the parent
     * 
     */
    public DocumentId getParentId();

}
