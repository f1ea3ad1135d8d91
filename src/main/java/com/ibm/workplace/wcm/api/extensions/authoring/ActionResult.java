package com.ibm.workplace.wcm.api.extensions.authoring;

import com.ibm.portal.Localized;
import com.ibm.workplace.wcm.api.extensions.authoring.directive.AuthoringDirective;

/**
 * <p>
 * Represents the result of executing an {@link AuthoringAction}.
 * </p>
 * 
 * @see AuthoringAction
 * @ibm-spi
 */
public interface ActionResult {

	/**
	 * Authoring Directive originating from the executed action.
	 * 
	 * @return A Directive.
	 */
	public AuthoringDirective directive();
	
	/**
	 * Localized error message to display if the action had error.
	 * 
	 * @return A Localized message.
	 */
	public Localized errorMessage();

	/**
	 * Localized warning message to display if the action was applied with
	 * warnings.
	 * 
	 * @return A Localized message.
	 */
	public Localized warningMessage();

	/**
	 * Localized message to display if the action was successful and with no errors or warnings.
	 * For example, it can be used to display a message such as "Content successfully saved."
	 * 
	 * @return A Localized message.
	 */
	public Localized successMessage();
}
