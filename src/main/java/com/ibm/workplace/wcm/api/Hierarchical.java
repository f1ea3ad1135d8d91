package com.ibm.workplace.wcm.api;

/**
 * Supports document hierarchies in which documents can have parent-child relationships.
 */
public interface Hierarchical {
	/**
	 * Gets the document ID of the parent of this document.
	 * 
	 * @return The document ID of the parent of this document
	 */
	DocumentId getParentId();
}
