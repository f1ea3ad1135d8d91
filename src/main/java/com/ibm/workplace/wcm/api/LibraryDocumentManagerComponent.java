package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.DocumentIsLockedException;
import com.ibm.workplace.wcm.api.exceptions.DocumentNotFoundException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

/** This interface is equivalent to the DocumentManagerComponent interface, 
 * except that the methods are library compatible.  
 * 
 */
public interface LibraryDocumentManagerComponent 
    extends EditableLibraryComponent {    
    
    /** Set the reference to a document in the Document Manager.
     * <BR>
     * This method requires the Content Item Edit access right.
     * <BR>
     * @param docLibrary the name of the WebDAV document library in the 
     * Document Manager.
     * @param documentPath the pathname to the document in the Document 
     * Manager. The path will be relative to the document library root 
     * directory. For example, if the document library is "Resource Library", 
     * the root directory is http://localhost/dav/Resource Library/ 
     * and if the path set to /images/birthday.gif , then the unrendered 
     * document can be accessed from the Document Manager using 
     * http://localhost/dav/Resource Library/images/birthday.gif
     * @throws DocumentNotFoundException if the specified document could not be 
     * found in the Document Manager.
     */
    public void setDocumentInformation(String docLibrary, 
                                       String documentPath) 
        throws DocumentNotFoundException;

    /** Retrieves the reference to a document in the Document Manager. 
     * Use getDocumentPath to retieve the path within 
     * this document library.
     * 
     * @return  The reference to a document in the Document Manager this 
     * document resides under.
     */
    public String getDocumentLibrary();

    /**
     * Returns the full path to the document in this component rooted to the 
     * appropriate document library WebDAV directory.
     * 
     * @return Path to the document within the document library
     */
    public String getDocumentPath();

    /** Return the WebDAV version of the document referenced by this library
     * document manager component if this component is locked to a specific 
     * version, otherwise refer to the latest version.
     * <BR><BR>
     * This method requires the Content Item Read access right.
     * 
     * @return If the document is to a specific version, return the version by 
     * name such as "V1.0"; otherwise return Latest Version
     */
    public String getVersionName();


    /**
     * @return true if locked to version, false if refering to latest version
     */
    public boolean isLockedToVersion();


    /** Enables/disables the locking function of this library document 
     * manager component. If enabled, locking allows the user to select 
     * specific version of the referenced document. This version is retrieved 
     * with the getVersionName method.
     * <BR><BR>
     * This method requires the Content Item Edit access right.
     * 
     * @param lockToVersion true to enable, false to disable.
     * @throws OperationFailedException Thrown if an unexpected exception 
     * occurs.
     */
    public void setLockToVersion(boolean lockToVersion ) 
        throws OperationFailedException;

    /**
     * Called to refresh the document locked to the latest version of 
     * referenced document. This method is not required when the document is 
     * locked to an old specific version. 
     * <BR>
     * This method requires the Content Item Edit access right.
     * 
     * @throws DocumentNotFoundException if the referenced document does not 
     * exist in the Document Repository
     * @throws DocumentIsLockedException if the requested version is locked
     */
    public void refreshDocument() throws DocumentNotFoundException, 
                                         DocumentIsLockedException;
    
}
