package com.ibm.workplace.wcm.api.extensions.validation;

import com.ibm.portal.Localized;

/**
 * The result of a single validation
 * 
 * 
 */
public interface ItemValidationResult
{
	/**
	 * Was the entire validation a success (e.g. is the {@link #errorMessages()} empty)?
	 * 
	 * @return Is it valid
	 */
	boolean isValid();

	/**
	 * Gets the error messages
	 * 
	 * @return The error messages
	 */
	Localized[] errorMessages();

	/**
	 * Gets the info messages
	 * 
	 * @return The info (for informational purposes)
	 */
	Localized[] infoMessages();

	/**
	 * Gets the warning messages
	 * 
	 * @return The warning messages (note validation could still be true but the warnings have a
	 *         result)
	 */
	Localized[] warningMessages();

	/**
	 * Gets the successful message
	 * 
	 * @return The success messages
	 */
	Localized[] successMessages();

}
