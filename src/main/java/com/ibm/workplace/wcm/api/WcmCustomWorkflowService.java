package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.custom.CustomWorkflowActionFactory;
import com.ibm.workplace.wcm.api.custom.CustomWorkflowActionResult;
import com.ibm.workplace.wcm.api.custom.Directive;
import com.ibm.workplace.wcm.api.custom.DirectiveParams;

/**
 * Registry of custom workflow action factories keyed by factory name.
 */
public interface WcmCustomWorkflowService {
	/**
	 * JNDI lookup name; must match the name the service is bound under.
	 */
	static public final String JNDI_NAME = "portal:service/wcm/WcmCustomWorkflowService";
	
	
	/**
	 * Returns whether a factory exists for the recieved String factory name.
	 * @param factoryName name of factory to check whether it exists.
	 * 
	 * @return true iff a factory exists with the recieved name.
	 */
	public boolean factoryExists(String factoryName);
	
	/**
	 * Registers the received <code>CustomWorkflowActionFactory</code> in the service so that it can be used to create
	 * <code>CustomWorkflowActionResult</code> for executing the <code>Directive</code> defined 
	 * 
	 * @param factory			the <code>CustomWorkflowActionFactory</code> to be registered.
	 */
	public void registerFactory(CustomWorkflowActionFactory factory);
	
	/**
	 * Gets a <code>CustomWorkflowActionFactory</code> registered with this service.
	 * @param factoryName the name of the factory.
	 * @return the factory if it is registered with this service, null otherwise.
	 */
	public CustomWorkflowActionFactory getFactory(String factoryName);
	
	/**
	 * @return returns all <code>CustomWorkflowActionFactory</code>s registered with this service.
	 */
	public CustomWorkflowActionFactory[] getAllFactories();
	
	/**
	 * A conveneince method for creating a <code>CustomWorkflowActionResult</code> object based on a <code>Directive</code> and factory name. 
	 * Calling this method is equivelant to calling <code>createResult(Directice,factoryName,null)</code>
	 * 
	 * @param directive the directive param.
	 * @param factoryName the name of the factory.
	 * @return the created result.
	 * @throws IllegalArgumentException in case <code>factoryName</code> is null or there is no factory with this name registered with the service, or the created factory returned null.
	 */
	public CustomWorkflowActionResult createResult(Directive directive, String factoryName);
	
	/**
	 * Creates a <code>CustomWorkflowActionResult</code> object based on the received <code>Directive</code> and <code>DirectiveParams</code>, by calling <code>createResult()</code> on the factory with the received name.
	 *  
	 * @param directive the received <code>Directive</code>
	 * @param factoryName the name of the <code>CustomWorkflowActionFactory</code> to be used in order to create the result.
	 * @param params	the <code>DirectiveParams</code>
	 * 
	 * @return the created result.
	 * @throws IllegalArgumentException in case <code>factoryName</code> is null or there is no factory with this name registered with the service, or the created factory returned null.
	 */
	public CustomWorkflowActionResult createResult(Directive directive, String factoryName, DirectiveParams params);
}
