package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.DocumentIsLockedException;
import com.ibm.workplace.wcm.api.exceptions.DocumentNotFoundException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

/**
 * A component referencing a document in a library and keeping track of its version.
 *
 */
public interface DocumentManagerComponent extends ContentComponent
{
    /**
     * Returns the document type for component.
     * @return The document type of the DocumentManagerComponent
     */
    DocumentType<? extends DocumentManagerComponent> getDocumentType();

    /**
     * Gets the name of the related library.
     * 
     * @return The Name of the library.
     */
    String getDocumentLibrary();

    /**
     * Sets the path information for the document manager.
     * 
     * @param library
     *            The Name of the related library.
     * @param path
     *            The path within the library.
     * @throws DocumentNotFoundException
     *             Thrown if the specified document cannot be found.
     */
    void setDocumentInformation(String library, String path) throws DocumentNotFoundException;

    /**
     * Returns the path of the related document.
     * 
     * @return The path of the related document.
     */
    String getDocumentPath();

    /**
     * Gets the version name.
     * 
     * @return The version name of the document.
     */
    String getVersionName();

    /**
     * Returns if the component is locked to the version of document.
     * 
     * @return True if the document reference is locked to the version of document, false otherwise.
     */
    boolean isLockedToVersion();

    /**
     * Locks or unlocks the component to the current version of the document.
     * 
     * @param lockToVersion
     *            True if the version of the document will be locked.
     * @exception OperationFailedException
     *            Thrown if the component cannot be locked or unlocked.
     */
    void setLockToVersion(boolean lockToVersion) throws OperationFailedException;

    /**
     * Refreshes the related document.
     * 
     * @throws DocumentNotFoundException
     *             Thrown if the document cannot be found any longer.
     * @throws DocumentIsLockedException
     *             Thrown if the document is locked.
     */
    void refreshDocument() throws DocumentNotFoundException, DocumentIsLockedException;
}
