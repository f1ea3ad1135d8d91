package com.ibm.workplace.wcm.api.pagecontext;

import com.ibm.portal.portlet.service.PortletService;
import com.ibm.workplace.wcm.api.Workspace;
import com.ibm.workplace.wcm.api.pagecontext.exception.PageContextServiceNotAvailableException;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

/**
 * When used within the portal, this provides a lookup for
 * {@link PortletWcmPageContextServiceProvider#JNDI_NAME} in order to provide a correct
 * {@link WcmPageContextService} instance.
 * 
 * 
 */
public interface PortletWcmPageContextServiceProvider extends PortletService
{
	/**
	 * The JNDI Name for this service
	 */
	public static final String JNDI_NAME = "portletservice/com.ibm.workplace.wcm.api.pagecontext.PortletWcmPageContextServiceProvider";

	/**
	 * Create a service using the default workspace and the given context.
	 * 
	 */
	public WcmPageContextService getWcmPageContextService(PortletRequest request,
				PortletResponse response) throws PageContextServiceNotAvailableException;

	/**
	 * Create a service using the specified workspace and the given context.
	 * 
	 */
	public WcmPageContextService getWcmPageContextService(PortletRequest request,
				PortletResponse response, Workspace workspace) throws PageContextServiceNotAvailableException;

}
