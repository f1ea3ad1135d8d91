package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentRetrievalException;

import java.util.Locale;

/**
 * The logical storage for a set of WCM documents.
 * 
 * @ibm-api 
 * 
 */
public interface DocumentLibrary extends Library
{
    /**
     * Retrieves the ID of the library
     * 
     * @return library's ID
     */
    public String getId();

    /**
     * Retrieves the name of the library
     * 
     * @return library's name
     */
    public String getName();

    /**
     * Returns the value of the <em>title</em> field.
     * 
     * @return library's title
     */
    public String getTitle();

    /**
     * Sets the value of the <em>title</em> field.
     * 
     * @param title
     *            library's title
     */
    public void setTitle(String title);

    /**
     * Returns the library's title for the given locale.
     * 
     * @param loc
     *            the locale to retrieve the library's title for
     * @return the library's title for the given locale
     */
    public String getTitle(Locale loc);

    /**
     * Returns the name of the resource bundle where the localized version of the library's title can be
     * retrieved.
     * 
     * @return The library's text provider name or <code>null</code> if this resource does not have an associated
     *         resource bundle.
     */
    public String getTitleTextProviderName();

    /**
     * Sets the text provider name.
     * <p>
     * The library must be in edit mode.
     * 
     * @param titleTextProviderName
     * 
     * @see #setTitleTextProviderKey(String)
     */
    public void setTitleTextProviderName(String titleTextProviderName);

    /**
     * Returns the key corresponding to the localized version of the library title.
     * 
     * @return The library's text provider key or <code>null</code> if this resource does not have an associated
     *         resource bundle.
     */
    public String getTitleTextProviderKey();

    /**
     * Sets the text provider key.
     * <p>
     * The library must be in edit mode.
     * 
     * @param titleTextProviderKey
     * 
     * @see #setTitleTextProviderName(String)
     */
    public void setTitleTextProviderKey(String titleTextProviderKey);

    /**
     * Retrieves the description for the library.
     * 
     * @return library description
     */
    public String getDescription();

    /**
     * Retrieves the description for the library for the given locale.
     * 
     * @param loc
     *            the locale to retrieve the library's description for
     * @return the library's description for the given locale
     */
    public String getDescription(Locale loc);

    /**
     * Sets the value of the <em>description</em> field for the library.
     * <p>
     * The library must be in edit mode.
     * 
     * @param description
     *            library's description
     */
    public void setDescription(String description);

    /**
     * Returns whether the given user has the given role on the library's resources of the given type.
     * 
     * @param resourceType
     *            the type of the resources to check
     * @param role
     *            the role to check
     * @param userProfile
     *            the user to check
     * @return <code>true</code> if the user has the given role on the resources of the given type
     */
    public boolean hasLibraryResourceAccess(LibraryResourceType resourceType, LibraryMemberRole role,
            UserProfile userProfile);

    /**
     * Returns whether the given user has the given role on the library.
     * 
     * @param role
     *            the role to check
     * @param userProfile
     *            the user to check
     * @return <code>true</code> if the user has the given role on the library
     */
    public boolean hasLibraryAccess(LibraryMemberRole role, UserProfile userProfile);

    /**
     * Provides read access to library ACLs.
     * 
     * @return the library access.
     */
    public DocumentLibraryACL getLibraryAccess();

    /**
     * Provides write access to library ACLs.
     * 
     * @param access
     */
    public void setLibraryAccess(DocumentLibraryACL access);

    /**
     * Returns the ACL for the library's resources of the given type.
     * 
     * @param resourceType
     *            the type of the resources to get the ACL for
     * @return the ACL for the given resource type
     */
    public DocumentLibraryACL getLibraryResourceAccess(LibraryResourceType resourceType);

    /**
     * Sets the ACL for the library's resources of the given type.
     */
    public void setLibraryResourceAccess(LibraryResourceType resourceType, DocumentLibraryACL access);

    /**
     * @return true when the Library is enabled or false when it's disabled
     */
    public boolean isEnabled();

    /**
     * If true, enables the library
     * <p>
     * The library must be in edit mode.
     * 
     * @param enabled
     */
    public void setEnabled(boolean enabled);

    /**
     * @return true when the Library cannot be deleted or false when it can be deleted
     */
    public boolean isDeletionProhibited();

    /**
     * Sets whether or not deletion of the library is prohibited.
     * <p>
     * The library must be in edit mode.
     * 
     * @param deletionProhibited
     *            whether or not deletion of the library should be prohibited
     */
    public void setDeletionProhibited(boolean deletionProhibited);

    /**
     * @return the default locale for the library
     */
    public Locale getLocale();

    /**
     * Retrieve the library preset folder for a certain preset folder type.
     * 
     * @param presetFolderType
     *            The standard folder type to retrieve.
     * @return the standard folder for the specified type
     * @exception AuthorizationException
     * @exception DocumentRetrievalException An internal error occurred during document retrieve
     */
    public Folder getPresetFolder(PresetFolderType presetFolderType) throws AuthorizationException,
            DocumentRetrievalException;

    /**
     * Retrieve the library custom properties.
     */
    public LibraryProperties getProperties();
}
