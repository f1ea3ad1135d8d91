package com.ibm.workplace.wcm.api.pagecontext;

import com.ibm.workplace.wcm.api.Workspace;
import com.ibm.workplace.wcm.api.pagecontext.exception.PageContextServiceNotAvailableException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * When used within the portal, this provides a lookup for
 * {@link PortalWcmPageContextServiceHome#JNDI_NAME} in order to provide a correct
 * {@link WcmPageContextService} instance.
 * 
 */
public interface PortalWcmPageContextServiceHome
{
	/**
	 * The JNDI Name for this service
	 */
	public static final String JNDI_NAME = "portal:service/wcm/PortalWcmPageContextServiceHome";

	/**
	 * Create a service using the default workspace and the given request.
	 */
	public WcmPageContextService getWcmPageContextService(HttpServletRequest request,
				HttpServletResponse response) throws PageContextServiceNotAvailableException;

	/**
	 * Create a service using the specified workspace and the given request.
	 */
	public WcmPageContextService getWcmPageContextService(HttpServletRequest request,
				HttpServletResponse response, Workspace workspace) throws PageContextServiceNotAvailableException;

}
