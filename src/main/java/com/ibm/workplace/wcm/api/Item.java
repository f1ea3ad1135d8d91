package com.ibm.workplace.wcm.api;

import java.util.Date;

/**
 * Provides partial access an existing document.
 */
public interface Item extends WCMApiObject { 
	/**
	 * Gets the Identity of the document.
	 * 
	 * @return The Identity of the document.
	 */
	Identity getIdentity();
	
	/**
	 * Gets the document name.
	 * 
	 * @return The name of the document.
	 */
	@Override
	String getName();

	/**
	 * Returns the default title of the document.
	 * 
	 * @return The default title of this document.
	 */
	String getTitle();

	/**
	 * Returns the default description of the document.
	 * 
	 * @return The default description of this document.
	 */
	String getDescription();
	
	/**
	 * Gets the creation date of the document.
	 * 
	 * @return The creation date of the document
	 */
	Date getCreationDate();

	/**
	 * Gets the modified date of the document.
	 * 
	 * @return The modified date of the document
	 */
	Date getModifiedDate();

}
