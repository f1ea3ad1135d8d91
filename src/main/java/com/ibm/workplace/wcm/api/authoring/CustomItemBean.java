package com.ibm.workplace.wcm.api.authoring;

import com.ibm.workplace.wcm.api.DocumentType;

/**
 * Read-only view of one document as seen by a custom item editor, plus a settable field value
 * bound to the editor's field name.
 */
public interface CustomItemBean {

	/**
	 * A getter method for ValueBinding name.
	 * Each field in CustomItem editor can be mapped to a ValueBinding name.
	 * Developer can use the ValueBinding name to get or set the field value.
	 * @return field name
	 */
	public String getFieldName();
	
	/**
	 * Get the field value
	 * @return the field value may be a String Object or a JSF MethodBinding
	 */
	public Object getFieldValue();
	
	/**
	 * Set the field value
	 * @param fieldValue the field value may be a String Object or a JSF MethodBinding
	 */
	public void setFieldValue(Object fieldValue);
	
	/**
	 * Get the page encoding
	 * @return encoding method
	 */
	public String getEncoding();
	
	/**
	 * Set the submit function name
	 * @param functionName the function name
	 */
	public void setSubmitFunctionName(String functionName);
	
	/**
	 * Get the submit function name
	 * @return the function name
	 */
	public String getSubmitFunctionName();

    /**
     * Get the full path of the document
     * @return the full path of the document
     */
    public String getDocumentPath();
    
    /**
     * Method for detecting if document is a draft or not
     * @return true if document state is DRAFT
     */
    public boolean isDraft();

    /**
     * Method for detecting if document is a published or not
     * @return true if document state is PUBLISHED
     */
    public boolean isPublished();

    /**
     * Method for detecting if document is a expired or not
     * @return true if document state is EXPIRED
     */
    public boolean isExpired();

    /**
     * Method for detecting the id of the document
     * @return the document id
     */
    public String getId();

    /**
     * Method to get the element name of the document
     * @return the element name of the document
     */
    public String getElementName();
    
    /**
     * Method to get the element title of the document
     * @return the element title of the document
     */
    public String getElementTitle();
    
    /**
     * Method to getting the DocumentType
     * @return the DocumentType
     */
    public DocumentType getDocumentType();
    
    /**
     * Method to get the authoring template id of the document
     * @return the id of the document's authoring template
     */
    public String getAuthoringTemplateId();
    
    /**
     * Method for detecting if form is in read only mode
     * @return true if form is in read only mode
     */
    public boolean isFormReadOnly();
    
    /**
     * Method for detecting if document is new or not
     * @return true if document state is new
     */
    public boolean isNew();
    
    /**
     * Method for detecting if document is a version or not
     * @return true if document state is VERSION
     */
    public boolean isVersion();
    
    /**
     * Method to get the version name if document is a version
     * @return the version name
     */
    public String getVersionName();

}
