package com.ibm.workplace.wcm.api.custom;

/**
 * The results from the custom workflow action.  This may include a directive
 * used for routing the document to a new workflow stage.
 */
public interface CustomWorkflowActionResult {

	/**
	 * Tells the engine where to send the document next; its params come from getDirectiveParams.
	 */
	Directive getDirective();
	
	/**
	 * Text that goes with the directive, set through CustomWorkflowService.createResult.
	 */
	String getMessage();
	
	/**
	 * Only returns a non-null value if a directive is returned.  The parameters
	 * may differ based on the directive.
	 */
	DirectiveParams getDirectiveParams();
}
