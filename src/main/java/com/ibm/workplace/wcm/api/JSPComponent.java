package com.ibm.workplace.wcm.api;

/**
 * Stores a path to a JSP, and an optional error message to render if the JSP cannot be found.
 */
public interface JSPComponent extends ContentComponent {
	/**
	 * Returns the type of this JSP component: {@link DocumentTypes}.JSPComponent.
	 * 
	 * @see com.ibm.workplace.wcm.api.DocumentTypes#JSPComponent
	 * 
	 * @see com.ibm.workplace.wcm.api.DocumentId#getDocumentType()
	 */
	@Override
	public DocumentType<? extends JSPComponent> getDocumentType();

	/**
	 * Get the path to the JSP.
	 * 
	 * @return Path to the JSP
	 */
	String getJspPath();

	/**
	 * Set the path to the JSP.
	 * 
	 * @param jspPath
	 *            Path to the JSP
	 */
	void setJspPath(String jspPath);

	/**
	 * Get the custom HTML to output if the JSP cannot be found.
	 * 
	 * @return Error message
	 */
	String getErrorMessage();

	/**
	 * Set the custom HTML to output if the JSP cannot be found.
	 * 
	 * @param errorMessage
	 *            Error message
	 */
	void setErrorMessage(String errorMessage);
}
