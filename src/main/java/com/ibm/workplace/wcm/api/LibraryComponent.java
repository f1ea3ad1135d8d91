package com.ibm.workplace.wcm.api;

/**
 * A component stored in a library.
 * 
 * @see com.ibm.workplace.wcm.api.DocumentTypes#LibraryComponent
 */
public interface LibraryComponent extends Document, Hierarchical {
	// nothing more
}
