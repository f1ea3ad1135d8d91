package com.ibm.workplace.wcm.api.extensions.authoring;

import com.ibm.workplace.wcm.api.Document;

/**
 * <p>
 * Contains context objects involved in the Authoring UI/Framework.
 * </p>
 * 
 * @see Document
 */
public interface FormContext {

	/**
	 * Gets the current Document, either 
	 * only what has been stored in the repository
	 * or the document provided by a UI modifying
	 * an existing document or creating a new document.
	 * 
	 * @return (Document)
	 */
	public Document document();
	
	/**
	 * Gets a flag signifying whether the form is read only
	 * to the subject.
	 * 
	 * @return (boolean)
	 */
	public boolean isFormReadOnly();
	
	/**
	 * Gets a flag signifying of a document is new or existing.
	 * 
	 * @return (boolean)
	 */
	public boolean isNew();

}
