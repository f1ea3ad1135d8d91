/*
 * Portlet-service form of the edition service lookup: a portlet gets an EditionService from its
 * PortletRequest and PortletResponse, optionally bound to a Workspace, like the servlet and
 * Context-based homes.
 */
package com.ibm.workplace.wcm.api.editions;

import com.ibm.portal.portlet.service.PortletService;
import com.ibm.workplace.wcm.api.Workspace;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

public interface EditionServiceProvider extends PortletService
{
  public static final String JNDI_NAME = "portletservice/com.ibm.workplace.wcm.api.editions.EditionServiceProvider";

  public abstract EditionService getEditionService(PortletRequest request, PortletResponse response)
    throws EditionServiceNotAvailableException;

  public abstract EditionService getEditionService(PortletRequest request, PortletResponse response, Workspace workspace)
    throws EditionServiceNotAvailableException;
}
