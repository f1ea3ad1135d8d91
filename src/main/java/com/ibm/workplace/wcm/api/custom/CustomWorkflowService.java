package com.ibm.workplace.wcm.api.custom;

/**
 * The WCM API service for custom workflow actions.
 * Customer-created action factories configured in the WCM System Console 
 * must be registered through the CustomWorkflowService before
 * the WCM workflow engine will allow the user to use the configured actions.
 */
public interface CustomWorkflowService {
	
	/**
	 * Lets a caller check a name before registering, since the name identifies the factory.
	 */
	boolean factoryExists(String name);
	
    /**
     * This is done to register the action factory with WCM.  This will allow
     * the user to associate the actions in the new factory with various
     * workflow transitions.
     */
	void registerFactory(CustomWorkflowActionFactory factory);

	/**
	 * Returns <code>null</code> if a factory does not exist for the given name.
	 */
	CustomWorkflowActionFactory getFactory(String name);
	
	/**
	 * Returns an array of all registered factories in the order that they
	 * were registered.
	 */
	CustomWorkflowActionFactory[] getAllFactories();

	/**
	 * A convenience method for creating a directive result.
	 * @param directive
	 * @param message
	 */
	CustomWorkflowActionResult createResult(Directive directive, String message);
	
	/**
	 * A convenience method for creating a directive result.
	 * @param directive
	 * @param message
	 * @param params
	 */
	CustomWorkflowActionResult createResult(Directive directive, String message, DirectiveParams params);
}
