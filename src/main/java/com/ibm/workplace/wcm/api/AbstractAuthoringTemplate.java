package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.ComponentNotFoundException;
import com.ibm.workplace.wcm.api.exceptions.IllegalTypeChangeException;

/**
 * A group of methods common to authoring templates.
 * <p>
 * See additional documentation in {@link AuthoringTemplate}.
 * 
 * @ibm-api 
 * 
 */
public interface AbstractAuthoringTemplate extends Editable, WorkflowedDocument, Hierarchical
{
    /**
     * @return a new generic prototype to be used within author forms
     */
    public Prototype getGenericPrototype();

    /**
     * @return a new prototype for this authoring template
     */
    public ContentPrototype getPrototype();

    /**
     * @return The content component representing the target.
     */
    public TargetableContentComponent getTargetComponent();

    /**
     * Sets the target component to the provided component.
     * 
     * @param comp
     *            Content component flagged as the target component
     * @throws ComponentNotFoundException
     * @throws IllegalTypeChangeException
     */
    public void setTargetComponent(TargetableContentComponent comp) throws ComponentNotFoundException,
            IllegalTypeChangeException;

}
