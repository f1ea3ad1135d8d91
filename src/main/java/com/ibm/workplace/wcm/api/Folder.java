package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentRetrievalException;
import com.ibm.workplace.wcm.api.exceptions.FolderException;
import com.ibm.workplace.wcm.api.exceptions.IllegalDocumentTypeException;
import com.ibm.workplace.wcm.api.exceptions.QueryServiceException;
import com.ibm.workplace.wcm.api.query.ResultIterator;

/**
 * A container for all documents other than subordinate structural pieces of structural documents.
 * 
 * Documents may be placed in more than one folder.
 * 
 * Folder attributes may be changed.
 */
public interface Folder extends Editable, Hierarchical {
	/**
	 * Gets all of the document types that this folder is configured to accept.
	 * 
	 * @return An array of document types that this folder is configured to accept
	 */
	FolderDocumentType[] getDocumentTypes();

	/**
	 * Sets the list of the only document types that this folder will accept.
	 * 
	 * @param documentTypes
	 *            An array of document types that is acceptable for this folder.
	 * @throws IllegalDocumentTypeException
	 *             if an invalid document type passed in
	 */
	void setDocumentTypes(FolderDocumentType[] documentTypes) throws IllegalDocumentTypeException;

	/**
	 * Returns <code>true</code> if the document is an acceptable type for this folder.
	 * 
	 * @param document
	 *            The document to test
	 * @return <code>true</code> if this folder will accept this document
	 */
	boolean accept(Item document);

	/**
	 * Indicates whether this folder will accept the document specified by the given document ID.
	 * 
	 * @param id
	 *            The ID of the document to test
	 * @return <code>true</code> if this folder will accept the document specified by the given ID
	 * @throws AuthorizationException
	 *             if the calling user does not have acceptable rights for this action
	 * @throws DocumentRetrievalException
	 *             if the document retrieval fails
	 */
	boolean accept(DocumentId id) throws AuthorizationException, DocumentRetrievalException;

	/**
	 * Retrieves an iterator to access the items in the folder.
	 * 
	 * @return An iterator of items in the folder
	 * @throws QueryServiceException
	 *             if the query service fails
	 */
	ResultIterator<Item> getChildren() throws QueryServiceException;

	/**
	 * Retrieves an iterator to access all of the folders in the folder.
	 * 
	 * @return An iterator of folders in the folder
	 * @throws QueryServiceException
	 *             if the query service fails
	 */
	ResultIterator<Folder> getChildFolders() throws QueryServiceException;

	/**
	 * Determines if the folder is empty.
	 * 
	 * @return <code>true</code> if this folder is empty
	 */
	boolean isEmpty();

	/**
	 * Determines if this is a preset folder, one which new documents are automatically placed into.
	 * 
	 * @return <code>true</code> if this folder is a preset folder
	 */
	boolean isPresetFolder();

	/**
	 * Retrieves the parent item of the folder.
	 * 
	 * @return The parent item of the folder
	 */
	Item getParent();

	/**
	 * Adds the specified document to the folder.
	 * 
	 * @param document
	 *            The document that is being added to the folder
	 * @param preset
	 *            Whether this document is being added as part of a preset folder addition
	 * @throws IllegalDocumentTypeException
	 *             if an invalid document type passed in
	 * @throws AuthorizationException
	 *             if the calling user does not have acceptable rights for this action
	 * @throws FolderException
	 *             if the document could not be placed into the folder
	 */
	void addDocument(Document document, boolean preset) throws IllegalDocumentTypeException, AuthorizationException, FolderException;
}
