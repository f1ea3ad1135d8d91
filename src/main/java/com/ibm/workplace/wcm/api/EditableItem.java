package com.ibm.workplace.wcm.api;

/**
 * Setters shared by editable documents. Renaming leaves the display name as it is, and null clears
 * the title or description.
 */
public interface EditableItem {
	/**
	 * Set the name of this object. The display name of this object will not change. The name must be unique to this version of this object.
	 * 
	 * @param name
	 *            The name to set
	 */
	void setName(String name);

	/**
	 * Set the default title of this object.
	 * 
	 * @param title
	 *            The title to set, or <code>null</code> to clear
	 */
	void setTitle(String title);

	/**
	 * Set the default description of this object.
	 * 
	 * @param description
	 *            The description to set, or <code>null</code> to clear
	 */
	void setDescription(String description);
}
