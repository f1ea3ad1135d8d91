/*
 * Declares a lookup point that hands out an EditionService bound to a content-operations Context,
 * with a second form that also takes a Workspace.
 */
package com.ibm.workplace.wcm.api.editions;

import com.ibm.content.operations.registry.api.Context;
import com.ibm.workplace.wcm.api.Workspace;

public interface CorEditionServiceHome
{
  public static final String JNDI_NAME = "portal:service/wcm/CorEditionServiceHome";

  public abstract EditionService getEditionService(Context cmContext)
    throws EditionServiceNotAvailableException;

  public abstract EditionService getEditionService(Context cmContext, Workspace workspace)
    throws EditionServiceNotAvailableException;
}
