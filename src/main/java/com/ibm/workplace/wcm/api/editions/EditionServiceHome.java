/*
 * Servlet-side lookup point that yields an EditionService from the HTTP request and response,
 * optionally bound to a given Workspace; JNDI_NAME holds its lookup name.
 */
package com.ibm.workplace.wcm.api.editions;

import com.ibm.workplace.wcm.api.Workspace;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface EditionServiceHome
{
  public static final String JNDI_NAME = "portal:service/wcm/EditionServiceHome";

  public abstract EditionService getEditionService(HttpServletRequest request, HttpServletResponse response)
    throws EditionServiceNotAvailableException;

  public abstract EditionService getEditionService(HttpServletRequest request, HttpServletResponse response, Workspace workspace)
    throws EditionServiceNotAvailableException;
}
