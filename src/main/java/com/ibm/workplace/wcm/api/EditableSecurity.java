package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.security.Access;

/**
 * A security settings for the editable state for which there are default rules for access to an object if no others are defined.
 * 
 * For top level objects these are Web Content Manager defaults. For objects below this level, resource inheritance into this object sets the
 * appropriate default.
 * 
 * Security settings and rules on this object might not match the contents of its equivalent non-editable object if changed to different
 * content to support its workflow.
 * 
 * @see com.ibm.workplace.wcm.api.Security
 */
public interface EditableSecurity extends Security {
	/**
	 * Add users and groups to the specified access level.
	 * 
	 * @param access
	 *            Access to change
	 * @param groups
	 *            Array of users and groups to add, or null to clear
	 */
	void addMembers(Access access, String[] groups);

	/**
	 * Remove users and groups from the specified access level.
	 * 
	 * @param access
	 *            Access to change
	 * @param groups
	 *            Array of users and groups to remove, or null to clear
	 */
	void removeMembers(Access access, String[] groups);

	/**
	 * Set the state of the access specified inheritance of this editable object. If inheritance is set to <code>true</code>, then the
	 * access-specified rights for this document will be the same as those of the most immediate parent container object (authoring template, site
	 * area, or site) instead of whatever rights were explicitly defined for it.
	 * 
	 * @param access
	 *            Access to change
	 * @param isOn
	 *            <code>true</code> to turn on inheritance
	 */
	void setInheritance(Access access, boolean isOn);
}
