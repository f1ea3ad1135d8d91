package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.ComponentNotFoundException;
import com.ibm.workplace.wcm.api.exceptions.DocumentCreationException;
import com.ibm.workplace.wcm.api.exceptions.DuplicateComponentException;
import com.ibm.workplace.wcm.api.exceptions.IllegalDocumentTypeException;
import com.ibm.workplace.wcm.api.exceptions.IllegalTypeChangeException;

/**
 * Provides functionality for creation, modification, and deletion of a top-level
 * object containing a collection of ContentComponents. Implementations include:
 * <ol>
 * <li>{@link com.ibm.workplace.wcm.api.Content Content} - A specific content item.</li>
 * <li>{@link ContentPrototype Prototype} - A generic prototype.</li>
 * </ol>
 * 
 * @ibm-api 
 * 
 */
public interface ContentComponentContainer extends Editable, WorkflowedDocument
{
    /**
     * Iterator across the components.
     * 
     * @return The iterator across the components
     */
    public ContentComponentIterator componentIterator();

    /**
     * Check if there is a component with the specified name
     * 
     * @param name
     * @return true if there is a component with the specified name
     */
    public boolean hasComponent(String name);

    /**
     * Retrieve the specified component
     * 
     * @param name
     * @return The content component specified by the given name
     * @throws ComponentNotFoundException
     */
    public ContentComponent getComponent(String name) throws ComponentNotFoundException;

    /**
     * Retrieves the specified component by reference.
     * 
     * @param name
     * @return The content component specified by the given name
     * @throws ComponentNotFoundException
     */
    public ContentComponent getComponentByReference(String name) throws ComponentNotFoundException;

    /**
     * Set the specified component to the specified value, the component must exist
     * 
     * @param name
     * @param component
     * @throws ComponentNotFoundException
     * @throws IllegalTypeChangeException
     */
    public void setComponent(String name, ContentComponent component) throws ComponentNotFoundException,
            IllegalTypeChangeException;

    /**
     * Add a component with the specified name to this content component container.
     * This document must be in an editable state
     * 
     * @param name
     * @param component
     * @throws DuplicateComponentException
     */
    public void addComponent(String name, ContentComponent component) throws DuplicateComponentException;

    /**
     * Create a component within this content component container with the specified name and type.
     * This document must be in an editable state
     * @param <T>
     * @param name
     * @param type
     * @return the newly created content component
     * @throws DuplicateComponentException
     * @throws DocumentCreationException
     * @throws IllegalDocumentTypeException
     */
    public <T extends ContentComponent> T createComponent(String name, DocumentType<T> type)
            throws DuplicateComponentException, IllegalDocumentTypeException, DocumentCreationException;

    /**
     * Remove the component with the specified name
     * This document must be in an editable state
     * @param name
     * @throws ComponentNotFoundException
     */
    public void removeComponent(String name) throws ComponentNotFoundException;

    /**
     * Return an array of names of the components in this set.
     * 
     * @return the component names
     */
    public String[] getComponentNames();

    /**
     * Get the ids of the categories contained by this document
     * 
     * @return the category ids contained by this document
     */
    public DocumentId<? extends Category>[] getCategoryIds();

    /**
     * Get the ids of the categories contained by this document combined with categories from components
     * 
     * @return the category ids contained by this document combined with categories from components 
     */
    public DocumentId<? extends Category>[] getCombinedCategoryIds();
    
    /**
     * Add the given category ids to the container.
     * This document must be in an editable state
     * @param ids
     */
    public void addCategoryIds(DocumentId<? extends Category>[] ids);

    /**
     * Remove the given category ids from the container.
     * This document must be in an editable state
     * @param ids
     */
    public void removeCategoryIds(DocumentId<? extends Category>[] ids);

    /**
     * Returns the keywords associated with this document. See {@link #setKeywords(String[])}.
     * 
     * @return an array of keywords
     */
    public String[] getKeywords();

    /**
     * Sets the keywords for this document.
     * This document must be in an editable state
     * 
     */
    public void setKeywords(String[] keywords);

}
