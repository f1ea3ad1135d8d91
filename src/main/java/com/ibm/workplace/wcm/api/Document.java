package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.security.Access;
import com.ibm.workplace.wcm.api.versioning.VersionStrategy;

import java.util.Locale;

/**
 * A base interface for most other document interfaces.
 * 
 * @ibm-api 
 * 
 * @see Editable
 */
public interface Document extends Item
{

    /**
     * Identify a document's workspace source
     * 
     * @return the document's source workspace
     */
    public Workspace getSourceWorkspace();

    /**
     * Returns a document id representing this document.
     * 
     * @return document id
     */
    public DocumentId getId();

    /**
     * Returns the title of this document.
     * 
     * @return document title
     */
    public String getTitle(Locale loc);

    /**
     * Returns the name of the resource bundle containing the title text provider key.
     * 
     * @return resource bundle name or <code>null</code> if this component does not have an associated resource bundle
     */
    public String getTitleTextProviderName();

    /**
     * Returns the key within the resource bundle corresponding to the title of this document.
     * 
     * @return key within the associated resource bundle name or <code>null</code> if this component does not have an
     *         associated resource bundle
     */
    public String getTitleTextProviderKey();

    /**
     * Returns the description for the document matching the specified locale.
     * 
     * @param loc
     *            Locale to match in resources
     * @return the description
     */
    public String getDescription(Locale loc);

    /**
     * Returns the name of the resource bundle (text provider) containing the description text provider key.
     * 
     * @return resource bundle name or <code>null</code> if this component does not have an associated resource bundle
     */
    public String getDescriptionTextProviderName();

    /**
     * Returns the key within the resource bundle corresponding to the description of this document.
     * 
     * @return key within the associated resource bundle name or <code>null</code> if this component does not have an
     *         associated resource bundle
     */
    public String getDescriptionTextProviderKey();

    /**
     * Returns the authors for this document.
     * 
     * @return an array of author names
     */
    public String[] getAuthors();

    /**
     * Returns the owners for this document.
     * 
     * @return an array of owner names
     */
    public String[] getOwners();

    /**
     * Returns the creator of the document.
     * 
     * @return the user id of this document's creator
     */
    public String getCreator();

    /**
     * Returns the members of this document for the live access right.
     * 
     * @return an array of members user names
     */
    public String[] getLiveAccessMembers();

    /**
     * Returns the members of this document for the user access right.
     * 
     * @return an array of members user names
     */
    public String[] getUserAccessMembers();

    /**
     * Returns the members of this document for the read access right.
     * 
     * @return an array of members user names
     * 
     */
    public String[] getReadAccessMembers();

    /**
     * Returns the members of this document for the contributor access right.
     *      
     * @return an array of members user names
     */
    public String[] getContributorAccessMembers();

    /**
     * Returns the members of this document for the edit access right.
     * 
     * @return an array of member user names
     */
    public String[] getEditAccessMembers();

    /**
     * Returns the members of this document for the editor access right.
     * 
     * @return an array of member user names
     */
    public String[] getEditorAccessMembers();

    /**
     * Returns the members inherited from this document's parent for the contributor access right.
     * 
     * @return an array of user names
     */
    public String[] getInheritedContributorAccessMembers();

    /**
     * Returns the members inherited from this document's parent for the editor access right.
     * 
     * @return an array of user names
     */
    public String[] getInheritedEditorAccessMembers();

    /**
     * Returns the members inherited from this document's parent for the manager access right.
     * 
     * @return an array of inherited manager access user names
     */
    public String[] getInheritedManagerAccessMembers();

    /**
     * Returns the members inherited from this document's parent for the user access right.
     * 
     * @return an array of user names
     */
    public String[] getInheritedUserAccessMembers();

    /**
     * Returns the members of this document for the delete access right.
     * 
     * @return an array of user names
     */
    public String[] getDeleteAccessMembers();

    /**
     * Returns the members of this document for the manager access right.
     * 
     * @return array of manager user names
     */
    public String[] getManagerAccessMembers();

    /**
     * Returns an array of users for this document for the given access right.
     * 
     * @param access
     * @return array of users with this access right
     */
    public String[] getMembersForAccess(Access access);

    /**
     * Returns an array of users for this document inherited from this document's parent for the given access right.
     * 
     * @param access
     * @return array of users with this access right
     */
    public String[] getMembersForInheritedAccess(Access access);

    /**
     * Returns the library on which this document resides.
     * 
     * @return Library owner
     */
    public DocumentLibrary getOwnerLibrary();

    /**
     * Retrieves the history log for this document.
     * 
     * @return an iterator over history log
     */
    public HistoryLogIterator getHistoryLog();

    /**
     * Returns <code>true</code> if the given user or group has live access to this document
     * 
     * @param user
     *            User profile to check
     * @return true for LIVE access, false otherwise
     */
    public boolean hasLiveAccess(UserProfile user) throws OperationFailedException;

    /**
     * Returns <code>true</code> if the given user or group has read access to this document
     * 
     * @param ctx
     *            User profile to check
     * @return true for READ access, false otherwise
     */
    public boolean hasReadAccess(UserProfile ctx) throws OperationFailedException;

    /**
     * Returns <code>true</code> if the given user or group has edit access to this document
     * 
     * @param ctx
     *            User profile to check
     * @return true for WRITE access, false otherwise
     */
    public boolean hasEditAccess(UserProfile ctx) throws OperationFailedException;

    /**
     * Returns <code>true</code> if the given user or group has delete access to this document
     * 
     * @param ctx
     *            User profile to check
     * @return true for DELETE access, false otherwise
     */
    public boolean hasDeleteAccess(UserProfile ctx) throws OperationFailedException;

    /**
     * Returns <code>true</code> if the current user has a live access right.
     * 
     * @return true if current user has live access, false otherwise
     */
    public boolean hasLiveAccess() throws OperationFailedException;

    /**
     * Returns <code>true</code> if the current user has a read access right
     * 
     * @return true if current user has read access, false otherwise
     */
    public boolean hasReadAccess() throws OperationFailedException;

    /**
     * Returns <code>true</code> if the current user has an edit access right
     * 
     * @return true if current user has edit access, false otherwise
     */
    public boolean hasEditAccess() throws OperationFailedException;

    /**
     * Returns <code>true</code> if the current user has a delete access right
     * 
     * @return true if current user has delete access, false otherwise
     */
    public boolean hasDeleteAccess() throws OperationFailedException;

    /** 
     * @return true if the user access is set to inherit from the parent
     */
    public boolean isUserAccessInherited();

    /** 
     * @return true if the contributor access is set to inherit from the parent
     */
    public boolean isContributorAccessInherited();

    /** 
     * @return true if the editor access is set to inherit from the parent
     */
    public boolean isEditorAccessInherited();

    /** 
     * @return true if the manager access is set to inherit from the parent
     */
    public boolean isManagerAccessInherited();

    /**
     * Returns <code>true</code> if the given access on this document is propagated.
     * 
     * @param type the type of the access
     * @return <code>true</code> if the given access is propagated
     */
    public boolean isPropagated(Access type);

    /**
     * Returns <code>true</code> if the given access on this document is inherited from the parent.
     * 
     * @param type the type of the access
     * @return <code>true</code> if the given access on this document is inherited from the parent.
     */
    public boolean isInherited(Access type);

    /**
     * Returns true when this document is workflowed
     */
    public boolean isWorkflowed();

    /**
     * Returns <code>true</code> if this document has an associated project.
     * 
     * @return <code>true</code> if this document has an associated project; <code>false</code> otherwise.
     */
    public boolean hasProject();

    /**
     * Returns <code>true</code> if this document is new
     * 
     * @return <code>true</code> if this document is new; <code>false</code> otherwise.
     */
    public boolean isNew();

    /**
     * @return The project associated with this document or <code>null</code> if document has no associated project.
     */
    public Project getProject();

    /**
     * @return the version catalog for this document
     */
    public VersionCatalog getVersionCatalog();

    /**
     * Retrieves the name of the user who last updated this document.
     * 
     * @return last modifier's user name
     */
    public String getLastModifier();

    /**
     * @return the version strategy for this document
     */
    public VersionStrategy getVersionStrategy();

}
