package com.ibm.workplace.wcm.api.extensions.authoring;

import com.ibm.portal.Localized;

/**
 * <p>
 * Represents an actionable authoring service.  
 * Custom implementations of this Interface
 * are expected to reside in a Proxied extension chain.
 * </p>
 * @ibm-spi 
 */
public interface AuthoringAction extends Localized {
	
	/**
	 * Queried by a UI to determine whether the action should be exposed in a particular form.
	 *
	 * @param formContext context object
	 * @return true if the action applies.
	 */
	public boolean isValidForForm(FormContext formContext);
	
	/**
	 * Executes the action using the passed FormContext.  The object will 
	 * contain the original document as well as user-modified values 
	 * of the document that the action is expected to 
	 * take as the input context.
	 * 
	 * @param formContext
	 *            context object.
	 * @return ActionResult containing the result of executed an action.
	 */
	public ActionResult execute(FormContext formContext);
	
    /**
     * The order of this action in overall action set. 
     * 
     * @return (int) ordinal
     */
    public int ordinal();

}
