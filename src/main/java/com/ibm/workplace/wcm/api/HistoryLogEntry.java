package com.ibm.workplace.wcm.api;

import java.util.Date;

/**
 * An entry in an editable object's history log iterator.
 */
public interface HistoryLogEntry {
	/**
	 * Get the date of this history log entry.
	 * 
	 * @return Date of entry
	 */
	Date getDate();

	/**
	 * Get the user name of this history log entry.
	 * 
	 * @return User name of entry
	 */
	String getName();

	/**
	 * Get the message string of this history log entry.
	 * 
	 * @return Message string of entry
	 */
	String getMessage();

	/**
	 * Get the distinguished name of this history log entry.
	 * 
	 * @return Distinguished name of entry
	 */
	String getDistinguishedName();

	/**
	 * Gets the logged code for this entry. If no code is available, this value will be {@link HistoryLogEntryCodes}.UNAVAILABLE.
	 * 
	 * @return the code of this entry
	 */
	int getCode();
}
