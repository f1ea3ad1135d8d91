package com.ibm.workplace.wcm.api;

/**
 * Additional interface for hierarchical authoring templates such as sites and site areas. This interface extends {@link AbstractAuthoringTemplate}
 * with additional methods related to templating of hierarchical documents.
 */
public interface HierarchicalTemplate extends AbstractAuthoringTemplate {
	/**
	 * Retrieves the generic prototype of this template.
	 * 
	 * @return a prototype object
	 */
	HierarchicalPrototype getGenericPrototype();
}
