package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.security.Access;

/**
 * A document that can be edited.
 * 
 * Any editable object can inherit or override security attributes.
 * 
 * Editable objects may have multiple localized titles and descriptions.
 * 
 * Any editable object may have authors and owners.
 */
public interface Editable extends Document, EditableItem {
	/**
	 * Indicates whether this editable object is a changed version of the same user visible object.
	 * 
	 * @return <code>true</code> if the properties of this editable object has been modified
	 */
	boolean isChanged();

	/**
	 * Set a text provider name for titles.
	 * 
	 * @param tpName
	 *            the text provider name, or null to clear
	 */
	void setTitleTextProviderName(String tpName);

	/**
	 * Set a text provider key for titles.
	 * 
	 * @param tpKey
	 *            the text provider key, or null to clear
	 */
	void setTitleTextProviderKey(String tpKey);

	/**
	 * Set a text provider name for descriptions.
	 * 
	 * @param tpName
	 *            the text provider name, or null to clear
	 */
	void setDescriptionTextProviderName(String tpName);

	/**
	 * Set a text provider key for descriptions.
	 * 
	 * @param tpKey
	 *            the text provider key, or null to clear
	 */
	void setDescriptionTextProviderKey(String tpKey);

	/**
	 * Add authors to this editable object.
	 * 
	 * @param users
	 *            Array of authors to add, or null to clear
	 */
	void addAuthors(String[] users);

	/**
	 * Remove authors from this editable object.
	 * 
	 * @param users
	 *            Array of authors to remove, or null to clear
	 */
	void removeAuthors(String[] users);

	/**
	 * Add owners to this editable object.
	 * 
	 * @param users
	 *            Array of owners to add, or null to clear
	 */
	void addOwners(String[] users);

	/**
	 * Remove owners from this editable object.
	 * 
	 * @param users
	 *            Array of owners to remove, or null to clear
	 */
	void removeOwners(String[] users);

	/**
	 * Add live access rights to this editable object. Ignored with an error log if active security is not enabled.
	 * 
	 * @param groups
	 *            Array of groups, or null to clear
	 */
	void addLiveAccessMembers(String[] groups);

	/**
	 * Add read access rights to this editable object. Ignored with an error log if active security is not enabled.
	 * 
	 * @param groups
	 *            Array of groups, or null to clear
	 */
	void addReadAccessMembers(String[] groups);

	/**
	 * Add edit access rights to this editable object. Ignored with an error log if active security is not enabled.
	 * 
	 * @param groups
	 *            Array of groups, or null to clear
	 */
	void addEditAccessMembers(String[] groups);

	/**
	 * Add delete access rights to this editable object. Ignored with an error log if active security is not enabled.
	 * 
	 * @param groups
	 *            Array of groups, or null to clear
	 */
	void addDeleteAccessMembers(String[] groups);

	/**
	 * Add user access rights to this editable object. Ignored with an error log if active security is enabled.
	 * 
	 * @param groups
	 *            Array of groups, or null to clear
	 */
	void addUserAccessMembers(String[] groups);

	/**
	 * Add contributor access rights to this editable object. Ignored with an error log if active security is enabled.
	 * 
	 * @param groups
	 *            Array of groups, or null to clear
	 */
	void addContributorAccessMembers(String[] groups);

	/**
	 * Add editor access rights to this editable object. Ignored with an error log if active security is enabled.
	 * 
	 * @param groups
	 *            Array of groups, or null to clear
	 */
	void addEditorAccessMembers(String[] groups);

	/**
	 * Add manager access rights to this editable object. Ignored with an error log if active security is enabled.
	 * 
	 * @param groups
	 *            Array of groups, or null to clear
	 */
	void addManagerAccessMembers(String[] groups);

	/**
	 * Add members to this editable object.
	 * 
	 * @param access
	 *            Access to change
	 * @param groups
	 *            Array of groups to add to access, or null to clear
	 */
	void addMembersForAccess(Access access, String[] groups);

	/**
	 * Remove members from the live access level of this editable object.
	 * 
	 * @param groups
	 *            Array of groups to remove, or null to clear
	 */
	void removeLiveAccessMembers(String[] groups);

	/**
	 * Remove members from the read access level of this editable object.
	 * 
	 * @param groups
	 *            Array of groups to remove, or null to clear
	 */
	void removeReadAccessMembers(String[] groups);

	/**
	 * Remove members from the edit access level of this editable object.
	 * 
	 * @param groups
	 *            Array of groups to remove, or null to clear
	 */
	void removeEditAccessMembers(String[] groups);

	/**
	 * Remove members from the delete access level of this editable object.
	 * 
	 * @param groups
	 *            Array of groups to remove, or null to clear
	 */
	void removeDeleteAccessMembers(String[] groups);

	/**
	 * Remove members from the user access level of this editable object.
	 * 
	 * @param groups
	 *            Array of groups to remove, or null to clear
	 */
	void removeUserAccessMembers(String[] groups);

	/**
	 * Remove members from the contributor access level of this editable object.
	 * 
	 * @param groups
	 *            Array of groups to remove, or null to clear
	 */
	void removeContributorAccessMembers(String[] groups);

	/**
	 * Remove members from the editor access level of this editable object.
	 * 
	 * @param groups
	 *            Array of groups to remove, or null to clear
	 */
	void removeEditorAccessMembers(String[] groups);

	/**
	 * Remove members from the manager access level of this editable object.
	 * 
	 * @param groups
	 *            Array of groups to remove, or null to clear
	 */
	void removeManagerAccessMembers(String[] groups);

	/**
	 * Remove members from the specified access level of this editable object.
	 * 
	 * @param access
	 *            Access to change
	 * @param groups
	 *            Array of groups to remove, or null to clear
	 */
	void removeMembersForAccess(Access access, String[] groups);

	/**
	 * Add a string to this editable object's history log. Does nothing if the history log is not enabled.
	 * 
	 * @param message
	 *            String message to add, or null to clear
	 */
	void addHistoryLogEntry(String message);

	/**
	 * Set the state of the user access inheritance of this editable object. If inheritance is set to <code>true</code>, then user access rights
	 * for this editable object will be the same as that of the most immediate parent container object (authoring template, site area, or site)
	 * instead of whatever rights were explicitly defined for it. Ignored with an error log if active security is enabled.
	 * 
	 * @param isOn
	 *            <code>true</code> to turn on inheritance
	 */
	void setUserAccessInheritance(boolean isOn);

	/**
	 * Set the state of the contributor access inheritance of this editable object. If inheritance is set to <code>true</code>, then contributor
	 * access rights for this editable object will be the same as that of the most immediate parent container object (authoring template, site
	 * area, or site) instead of whatever rights were explicitly defined for it. Ignored with an error log if active security is enabled.
	 * 
	 * @param isOn
	 *            <code>true</code> to turn on inheritance
	 */
	void setContributorAccessInheritance(boolean isOn);

	/**
	 * Set the state of the editor access inheritance of this editable object. If inheritance is set to <code>true</code>, then editor access
	 * rights for this editable object will be the same as that of the most immediate parent container object (authoring template, site area, or
	 * site) instead of whatever rights were explicitly defined for it. Ignored with an error log if active security is enabled.
	 * 
	 * @param isOn
	 *            <code>true</code> to turn on inheritance
	 */
	void setEditorAccessInheritance(boolean isOn);

	/**
	 * Set the state of the manager access inheritance of this editable object. If inheritance is set to <code>true</code>, then manager access
	 * rights for this editable object will be the same as that of the most immediate parent container object (authoring template, site area, or
	 * site) instead of whatever rights were explicitly defined for it. Ignored with an error log if active security is enabled.
	 * 
	 * @param isOn
	 *            <code>true</code> to turn on inheritance
	 */
	void setManagerAccessInheritance(boolean isOn);

	/**
	 * Set the state of the access specified inheritance of this editable object. If inheritance is set to <code>true</code>, then the
	 * access-specified rights for this editable object will be the same as that of the most immediate parent container object (authoring
	 * template, site area, or site) instead of whatever rights were explicitly defined for it. Ignored with an error log if active security is
	 * enabled.
	 * 
	 * @param access
	 *            Access to change
	 * @param isOn
	 *            <code>true</code> to turn on inheritance
	 */
	void setInheritance(Access access, boolean isOn);

	/**
	 * Set the propagation state of the access specified inheritance of this editable object. If propagation is set to <code>true</code>, then the
	 * access-specified rights for this editable object will be passed on to all of its children.
	 * 
	 * @param access
	 *            Access to change
	 * @param isOn
	 *            <code>true</code> to turn on propagation
	 */
	void setPropagation(Access access, boolean isOn);
}
