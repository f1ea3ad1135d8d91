package com.ibm.workplace.wcm.api;

/**
 * This type serves as a marker to indicate that this prototype is for a document that is of a hierarchical type.
 * 
 * @see DocumentTypes#AbstractAuthoringTemplate
 */
public interface HierarchicalPrototype extends Prototype {
	// no specific API
}
