package com.ibm.workplace.wcm.api;

import java.util.Locale;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

/**
 * Allows the caller to pass in context-related information for initialization.
 * 
 */
public interface ContextProcessorParams
{

    /**
     * Returns the workspace for the current session.
     * 
     * @return the workspace for the current session.
     * 
     */
    public Workspace getWorkspace();

    /**
     * Returns the current locale for the user.
     * 
     * @return the locale for the user.
     * 
     */
    public Locale getCurrentLocale();

    /**
     * Retrieves the current portlet's identifier, if this is a portlet.
     * 
     * @return the current portlet's identifier, or <code>null</code> if there is no portlet.
     * 
     */
    public String getPortletId();

    /**
     * Retrieves the PortletRequest object associated with this call.
     * 
     * @return PortletRequest instance corresponding to the portlet rendering.
     * 
     */
    public PortletRequest getPortletRequest();

    /**
     * Retrieves the PortletResponse object associated with this call.
     * 
     * @return PortletResponse instance corresponding to the portlet rendering.
     * 
     */
    public PortletResponse getPortletResponse();

    /**
     * Returns the current {@link RenderingContext}, if available.
     * 
     * @return Current rendering context, or <code>null</code> if none is set already.
     * 
     */
    public RenderingContext getRenderingContext();

    /**
     * Sets a new rendering context.
     * 
     * @param context
     *            the rendering context.
     * 
     */
    public void setRenderingContext(RenderingContext context);

}
