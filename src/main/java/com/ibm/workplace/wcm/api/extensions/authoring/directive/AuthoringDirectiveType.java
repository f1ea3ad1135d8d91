package com.ibm.workplace.wcm.api.extensions.authoring.directive;

/**
 * <p>
 * Enumeration type for AuthoringDirectiveType, owner of possible authoring directive types
 * for use when smoothing authoring flow is desired.
 * </p>
 * 
 * @ibm-spi
 */
public enum AuthoringDirectiveType {
	
	/**
	 * Continue with the rest of the authoring operation.
	 */
	CONTINUE,
	
	/**
	 * Close the authoring frame after the current operation completes.
	 */
	CLOSE,
	
	/**
	 * Change the presentation of the authoring frame to read mode after the 
	 * current operation completes.
	 */
	READ_MODE, 
	
	/**
	 * Change the presentation of the authoring frame to edit mode after the
	 * current operation completes.
	 */
	EDIT_MODE,
	
	/**
	 * Change the document the authoring frame is displaying after the
	 * current operation completes.
	 */
	OPEN_DOCUMENT,
}
