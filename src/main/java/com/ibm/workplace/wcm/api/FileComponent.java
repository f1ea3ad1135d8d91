package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.PropertyRetrievalException;

import java.io.File;
import java.io.InputStream;

/**
 * A file manager component, used with a DocumentManagerComponent to upload a file into a content item. Also store an optional list of environment
 * names.
 * 
 * @see com.ibm.workplace.wcm.api.DocumentManagerComponent
 */
public interface FileComponent extends TargetableContentComponent, DigitalAssetManagable {
	/**
	 * Returns the type of this file manager component: <code>FileComponent</code>.
	 * 
	 * @see com.ibm.workplace.wcm.api.DocumentTypes#FileComponent
	 * 
	 * @see com.ibm.workplace.wcm.api.DocumentId#getDocumentType()
	 */
	@Override
	public DocumentType<? extends FileComponent> getDocumentType();

	/**
	 * Get the uploaded file from this file manager component.
	 * 
	 * @return A byte array of the uploaded file
	 * @throws PropertyRetrievalException
	 *             Unable to get the file contents
	 * @throws AuthorizationException
	 *             No access to perform this action
	 */
	byte[] getFile() throws AuthorizationException, PropertyRetrievalException;

	/**
	 * Get the stream for the uploaded file.
	 * 
	 * @return A stream for the uploaded file
	 * @throws PropertyRetrievalException
	 *             Unable to get the file contents
	 * @throws AuthorizationException
	 *             No access to perform this action
	 */
	InputStream getFileStream() throws AuthorizationException, PropertyRetrievalException;

	/**
	 * Get the name of the uploaded file from this file manager component.
	 * 
	 * @return Name of the uploaded file
	 * @throws PropertyRetrievalException
	 *             Unable to get the file name
	 * @throws AuthorizationException
	 *             No access to perform this action
	 */
	String getFileName() throws AuthorizationException, PropertyRetrievalException;

	/**
	 * Set the file contents of this file manager component.
	 * 
	 * @param fileName
	 *            The name of the original file
	 * @param fileBytes
	 *            File contents as a byte array
	 * @throws OperationFailedException
	 */
	void setFile(String fileName, byte[] fileBytes) throws OperationFailedException;

	/**
	 * Set the file contents of this file manager component.
	 * 
	 * @param fileName
	 *            The name of the original file
	 * @param fileObj
	 *            File contents as a File object
	 * @throws OperationFailedException
	 */
	void setFile(String fileName, File fileObj) throws OperationFailedException;

	/**
	 * Remove the file contents of this file manager component.
	 * 
	 * @throws OperationFailedException
	 */
	void removeFile() throws OperationFailedException;

	/**
	 * Get the size of the uploaded file from this file manager component.
	 * 
	 * @return The size of the uploaded file
	 * @throws PropertyRetrievalException
	 *             Unable to get the file size
	 * @throws AuthorizationException
	 *             No access to perform this action
	 */
	long getSize() throws AuthorizationException, PropertyRetrievalException;

	/**
	 * Get the MIME type of the uploaded file from this file manager component.
	 * 
	 * @return MIME type of the uploaded file
	 */
	String getMimeType();

	/**
	 * Get the resource URL which can be used to render the asset.
	 * 
	 * @return Resource URL
	 */
	String getResourceURL();
}
