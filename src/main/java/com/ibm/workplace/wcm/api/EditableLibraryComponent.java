package com.ibm.workplace.wcm.api;

/**
 * Editable representation of an existing library component.
 * 
 * No assumptions should be made about whether access to an object obtained through its editable interface has access to another or the same
 * object obtained through its read-only interface.
 * 
 * @see com.ibm.workplace.wcm.api.LibraryComponent
 */
public interface EditableLibraryComponent extends LibraryComponent, Editable, WorkflowedDocument {
	// Nothing more
}
