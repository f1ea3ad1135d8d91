/*
 * Declares library and folder operations as abstract overrides of WcmLibraryService, on a
 * deprecated Service subclass, so concrete subclasses supply all behaviour and this class holds no
 * state. Every method takes a Workspace as its first argument. Library tasks that delete, copy,
 * export, import or list documents return a LibraryTaskResult. Folder operations return or act on
 * Folder and Item objects and report failures only through the checked exceptions each one
 * declares.
 */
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
import com.ibm.wps.services.Service;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.Locale;

/**
 * Service for operating on libraries and their folders.
 */
@Deprecated
public abstract class WebContentLibraryService extends Service implements WcmLibraryService {

    /**
     * Declares no checked exceptions, while saveLibrary, which takes the resulting
     * DocumentLibrary, declares LibraryCreationException.
     */
    @Override
    public abstract DocumentLibrary createLibrary(Workspace workspace, Locale locale) ;

    @Override
    public abstract void saveLibrary(Workspace workspace, DocumentLibrary library) throws LibraryCreationException ;

    @Override
    public abstract LibraryTaskResult deleteLibrary(Workspace workspace, DocumentLibrary library) throws AuthorizationException, OperationFailedException ;

    /**
     * The single-library copy takes a default locale and, unlike the array forms, can also throw
     * LibraryCreationException.
     */
    @Override
    public abstract LibraryTaskResult copyLibrary(Workspace workspace, DocumentLibrary library, Locale defaultLocale) throws OperationFailedException, LibraryCreationException ;

    /**
     * This array overload has no locale parameter; the next one adds a defaultLocale.
     */
    @Override
    public abstract LibraryTaskResult copyLibraries(Workspace workspace, DocumentLibrary[] library) throws OperationFailedException ;

    @Override
    public abstract LibraryTaskResult copyLibraries(Workspace workspace, DocumentLibrary[] library, Locale defaultLocale) throws OperationFailedException ;

    /**
     * Output goes to a caller-supplied OutputStream, either for one library or, in the next
     * method, for an array of them.
     */
    @Override
    public abstract LibraryTaskResult exportLibraryToStream(Workspace workspace, DocumentLibrary library, OutputStream outputStream) throws OperationFailedException ;

    @Override
    public abstract LibraryTaskResult exportLibrariesToStream(Workspace workspace, DocumentLibrary[] libraries, OutputStream outputStream) throws OperationFailedException ;

    /**
     * Reads from an InputStream rather than a DocumentLibrary, so it declares
     * LibraryCreationException alongside OperationFailedException.
     */
    @Override
    public abstract LibraryTaskResult importLibraryFromStream(Workspace workspace, InputStream inputStream, Locale defaultLocale) throws OperationFailedException, LibraryCreationException ;

    /**
     * These three listing methods name the library by its unique name string, not a
     * DocumentLibrary, and emit entries through a DocumentListWriter; this one has no date filter.
     */
    @Override
    public abstract LibraryTaskResult outputDocumentListToStream(Workspace workspace, String libraryUniqueName, DocumentListWriter listWriter, Locale defaultLocale) throws OperationFailedException ;

    /**
     * Narrows the listing to documents modified since a single date.
     */
    @Override
    public abstract LibraryTaskResult outputDocumentListModifiedSinceToStream(Workspace workspace, String libraryUniqueName, Date date, DocumentListWriter listWriter, Locale defaultLocale) throws OperationFailedException ;

    /**
     * Narrows the listing to documents modified between a start date and an end date.
     */
    @Override
    public abstract LibraryTaskResult outputDocumentListModifiedBetweenToStream(Workspace workspace, String libraryUniqueName, Date startDate, Date endDate, DocumentListWriter listWriter, Locale defaultLocale) throws OperationFailedException ;

    /**
     * A PresetFolderType selects which of the library's predefined folders is returned.
     */
    @Override
    public abstract Folder getPresetFolder(Workspace workspace, DocumentLibrary library, PresetFolderType folderType) throws AuthorizationException, DocumentRetrievalException ;

    @Override
    public abstract Folder createFolder(Workspace workspace, Folder folder) throws AuthorizationException, DocumentCreationException ;

    /**
     * Takes an Item rather than a Folder, and separates referential-integrity failures from other
     * delete failures.
     */
    @Override
    public abstract void deleteFolder(Workspace workspace, Item item) throws AuthorizationException, DocumentDeleteReferentialIntegrityException, DocumentDeleteException, FolderException ;

    @Override
    public abstract void saveFolder(Workspace workspace, Folder folder) throws AuthorizationException, DuplicateChildException, DocumentSaveException, FolderException ;

    /**
     * Three lookups follow: by Identity, by absolute path, and by a path resolved against a preset
     * folder type.
     */
    @Override
    public abstract Folder getFolderById(Workspace workspace, Identity identity) throws AuthorizationException, DocumentNotFoundException, DocumentRetrievalException ;

    @Override
    public abstract Folder getFolderByPath(Workspace workspace, String path) throws AuthorizationException, DocumentNotFoundException, DocumentRetrievalException ;

    @Override
    public abstract Folder getFolderByRelativePath(Workspace workspace, String path, PresetFolderType presetType) throws DocumentNotFoundException, DocumentRetrievalException, AuthorizationException ;

    /**
     * Add and move share the same declared exceptions, including IllegalDocumentTypeException for
     * items the folder cannot hold.
     */
    @Override
    public abstract void addItemToFolder(Workspace workspace, Folder folder, Item item) throws AuthorizationException, IllegalDocumentTypeException, FolderException ;

    @Override
    public abstract void moveItemToFolder(Workspace workspace, Folder folder, Item item) throws AuthorizationException, IllegalDocumentTypeException, FolderException ;
}
