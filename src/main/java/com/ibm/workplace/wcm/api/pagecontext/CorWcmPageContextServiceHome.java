package com.ibm.workplace.wcm.api.pagecontext;

import com.ibm.content.operations.registry.api.Context;
import com.ibm.workplace.wcm.api.Workspace;
import com.ibm.workplace.wcm.api.pagecontext.exception.PageContextServiceNotAvailableException;

/**
 * When used within the portal, this provides a lookup for
 * {@link CorWcmPageContextServiceHome#JNDI_NAME} in order to provide a correct
 * {@link WcmPageContextService} instance.
 * 
 * 
 */
public interface CorWcmPageContextServiceHome
{
	/**
	 * The JNDI Name for this service
	 */
	public static final String JNDI_NAME = "portal:service/wcm/CorWcmPageContextServiceHome";

	/**
	 * Create a service using the default workspace and the given context.
	 */
	public WcmPageContextService getWcmPageContextService(Context cmContext) throws PageContextServiceNotAvailableException;

	/**
	 * Create a service using the specified workspace and the given context.
	 */
	public WcmPageContextService getWcmPageContextService(Context cmContext, Workspace workspace) throws PageContextServiceNotAvailableException;

}
