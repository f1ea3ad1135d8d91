package com.ibm.workplace.wcm.api;

/**
 * Defines a component of a {@link ContentComponentContainer}.
 * <p>
 * Each component manages an aspect of a content item.
 * 
 * @ibm-api 
 * 
 */
public interface ContentComponent extends WCMApiObject
{
    /**
     * @return The name of the component
     */
    public String getName();

    /**
     * @return the type of this content component
     */
    public DocumentType<? extends ContentComponent> getDocumentType();

    /**
     * @return the parent of this content component; may be null if this component exists only
     *         inside of a {@link ContentPrototype}
     */
    public ContentComponentContainer getContainer();

}
