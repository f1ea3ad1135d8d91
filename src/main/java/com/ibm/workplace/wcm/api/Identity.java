package com.ibm.workplace.wcm.api;

import java.io.Serializable;

/**
 * Document identity that compares against any Object. Because the interface extends Serializable,
 * implementations must keep their state serializable.
 */
public interface Identity<T> extends Serializable, Comparable<Object> {
	/**
	 * Gets the string form of the document's ID.
	 * 
	 * @return The string form of the document's ID
	 */
	public String getID();

	/**
	 * Gets the class object for the type of the document identified by this document ID.
	 * 
	 * @return the class object for the type of the document identified by this document ID
	 */
	public Class<T> getTypeClass();

	/**
	 * Compare the Identity of a document to another.
	 * 
	 * @param object
	 *            The document identity to be compared
	 * @return a negative value, zero, or a positive value as this identity is less than, equal to, or greater than the specified object
	 */
	@Override
	public int compareTo(Object object);
}
