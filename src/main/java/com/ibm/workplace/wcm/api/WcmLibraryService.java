package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentCreationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentDeleteException;
import com.ibm.workplace.wcm.api.exceptions.DocumentDeleteReferentialIntegrityException;
import com.ibm.workplace.wcm.api.exceptions.DocumentNotFoundException;
import com.ibm.workplace.wcm.api.exceptions.DocumentRetrievalException;
import com.ibm.workplace.wcm.api.exceptions.DocumentSaveException;
import com.ibm.workplace.wcm.api.exceptions.DuplicateChildException;
import com.ibm.workplace.wcm.api.exceptions.FolderException;
import com.ibm.workplace.wcm.api.exceptions.IllegalDocumentTypeException;
import com.ibm.workplace.wcm.api.exceptions.LibraryCreationException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.Locale;

/**
 * Library-level operations: create, copy, import, export and delete libraries, and manage folders
 * independent of a library.
 */
public interface WcmLibraryService {
    /**
     * JNDI lookup name for this service.
     */
    public static final String JNDI_NAME = "portal:service/wcm/WcmLibraryService";
    

    // Create a library from scratch
    public DocumentLibrary createLibrary(Workspace workspace, Locale DocumentLocale) ;
    /**
     * createLibrary only builds the object; it is not stored until passed here, which throws
     * LibraryCreationException on failure.
     */
    public void saveLibrary(Workspace workspace, DocumentLibrary libraryToSave) throws LibraryCreationException;
 
    // Delete a Document Library (all documents will be deleted too)
    public LibraryTaskResult deleteLibrary (Workspace workspace, DocumentLibrary destinationLibrary) throws AuthorizationException, OperationFailedException;
    
    // Copy a Library (but not the items inside the library)
    public LibraryTaskResult copyLibrary(Workspace workspace, DocumentLibrary sourceLibrary, Locale targetLocale) throws OperationFailedException, LibraryCreationException;

    // Copy multiple libraries in batch (but not the items inside the library)
    public LibraryTaskResult copyLibraries(Workspace workspace, DocumentLibrary[] librariesToExport) throws OperationFailedException;
    /**
     * Same as the two-argument form, but the copies are given the supplied content locale.
     */
    public LibraryTaskResult copyLibraries(Workspace workspace, DocumentLibrary[] librariesToExport, Locale targetContentLocale) throws OperationFailedException;

    // Export a library (and its items) as a zip to an output stream
    public LibraryTaskResult exportLibraryToStream(Workspace workspace, DocumentLibrary libraryToExport, OutputStream outputStream) throws OperationFailedException;

    /**
     * Export many libraries in batch. This will be a complete dump of every item in each Library, published or unpublished
     * @param Workspace, libraries to save and an output stream to write to
     */
    public LibraryTaskResult exportLibrariesToStream(Workspace workspace, DocumentLibrary[] librariesToExport, OutputStream outputStream) throws OperationFailedException;
    
    // Import a library form a zip input stream
    public LibraryTaskResult importLibraryFromStream(Workspace workspace, InputStream zipInputStream, Locale targetLocale) throws OperationFailedException, LibraryCreationException;

    // Export results of a document query to an output stream
    public LibraryTaskResult outputDocumentListToStream(Workspace workspace, String queryClause, DocumentListWriter outputWriter, Locale queryLocale) throws OperationFailedException;

    // Export results of a document query to an output stream by last modified date
    public LibraryTaskResult outputDocumentListModifiedSinceToStream(Workspace workspace, String queryClause, Date lastModifiedSince, DocumentListWriter outputWriter, Locale queryLocale) throws OperationFailedException;
    
    // Export results of a document query to an output stream by a range of last modified date
    public LibraryTaskResult outputDocumentListModifiedBetweenToStream(Workspace workspace, String queryClause, Date lastModifiedAfter, Date lastModifiedBefore, DocumentListWriter outputWriter, Locale queryLocale) throws OperationFailedException;

    
    //
    // Library Utility Methods for Manipulating Item Containers 
    //
    public Folder getPresetFolder(Workspace workspace, DocumentLibrary library, PresetFolderType presetType) throws AuthorizationException, DocumentRetrievalException;

    /**
     * Create a new library independent folder
     * @param Workspace, Folder to create
 */
    public Folder createFolder (Workspace workspace, Folder newFolder) throws AuthorizationException, DocumentCreationException;
    
    /**
     * Delete a library independent folder
     * @param workspace, Folder or item to delete
     */
    public void deleteFolder(Workspace workspace, Item folderToDelete) throws AuthorizationException, DocumentDeleteReferentialIntegrityException, DocumentDeleteException, FolderException;

    /**
     * Save a library independent folder
     * @param workspace, Folder to save
     */
    public void saveFolder(Workspace workspace, Folder folderToSave) throws AuthorizationException, DuplicateChildException, DocumentSaveException, FolderException;

    /**
     * Retrieve a library independent folder
     * @param workspace, Document DocumentId of the library independent folder
     */
    public Folder getFolderById(Workspace workspace, Identity folderId) throws AuthorizationException, DocumentNotFoundException, DocumentRetrievalException;

    
    /**
     * Retrieve a library independent folder
     * @param workspace, Absolute path to the library independent folder
     */
    public Folder getFolderByPath(Workspace workspace, String pathToFolder) throws AuthorizationException, DocumentNotFoundException, DocumentRetrievalException;

    /**
     * Retrieve a library independent folder
     * @param workspace, Relative path that works from the Portal Context if a context was set, or the actual real folder if no context exists.
     *   eg: /Content/LibIndi:Root/listasChild - will become relative to the Portal Context Folder id = 3 if a context was set this will become /Content/LibIndi:Root/listasChild - if it did not exist it will be created relative to Portal Context as Folder id=3.
     *   eg: /Content/LibIndi:Root/listasChild - will become relative to the Actual location /Content/LibIndi:Root/listasChild - will exist as is.
     * @param PresetFolder, preset folder to use for relative path root eg: Publishing Folder
     */
    public Folder getFolderByRelativePath(Workspace workspace, String relativePath, PresetFolderType presetFolderRoot) throws DocumentNotFoundException, DocumentRetrievalException, AuthorizationException;
    
    /**
     * Add an item to the folder
     * @param workspace, parent folder, item to add to folder
     */
    public void addItemToFolder(Workspace workspace, Folder parent, Item itemToAdd) throws AuthorizationException, IllegalDocumentTypeException, FolderException;
    
    /**
     * Move an item to the folder, it will be moved if the item's library is the same as the parent folder library
     * @param workspace, parent folder, item to move to folder
     * @throws IllegalDocumentTypeException 
     * 
     */
    public void moveItemToFolder(Workspace workspace, Folder parent, Item itemToMove) throws AuthorizationException, IllegalDocumentTypeException, FolderException;

}
