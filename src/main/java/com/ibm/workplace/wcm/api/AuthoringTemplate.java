package com.ibm.workplace.wcm.api;

/**
 * A document responsible for defining the components of content.
 * 
 * 
 */
public interface AuthoringTemplate extends AbstractAuthoringTemplate
{
    /**
     * Returns a generic {@link ContentPrototype} appropriate for use with this template.
     * 
     * @return generic content prototype of this template
     */
    public ContentPrototype getGenericPrototype();
}
