package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

/**
 * Stores HTML without requiring parsing or translation between formats.
 * 
 * @see com.ibm.workplace.wcm.api.EmbeddedImageMap
 */
public interface HTMLComponent extends ContentComponent {
	/**
	 * Returns the type of this HTML component: {@link DocumentTypes}.HTMLComponent.
	 * 
	 * @see com.ibm.workplace.wcm.api.DocumentTypes#HTMLComponent
	 * 
	 * @see com.ibm.workplace.wcm.api.DocumentId#getDocumentType()
	 */
	@Override
	public DocumentType<? extends HTMLComponent> getDocumentType();

	/**
	 * Get the defined HTML.
	 * 
	 * @return HTML string for the content component
	 */
	String getHTML();

	/**
	 * Set the HTML.
	 * 
	 * @param htmlString
	 *            HTML string to set
	 * @throws OperationFailedException
	 */
	void setHTML(String htmlString) throws OperationFailedException;

	/**
	 * Set the HTML.
	 * 
	 * @param htmlString
	 *            HTML string to set
	 * @param imageMap
	 *            EmbeddedImageMap for embedded images
	 * @throws OperationFailedException
	 */
	void setHTML(String htmlString, EmbeddedImageMap imageMap) throws OperationFailedException;
}
