package com.ibm.workplace.wcm.api.plugin.rendering;

import com.ibm.workplace.wcm.api.RenderingContext;

import java.io.Writer;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletRequest;

/**
 * A RenderingPluginModel contains all objects needed to execute the plugin: it represents the request.
 */
public interface RenderingPluginModel {
    /**
     * The Writer where the output shall be written to.
     * 
     * @return the output Writer
     */
    public Writer getWriter();

    /**
     * RenderingContext holds objects to access WCM objects.
     * 
     * @return the rendering context
     */
    public RenderingContext getRenderingContext();

    /**
     * The parameters set for the plugin.
     * 
     * @return a Map of all currently set parameters.
     */
    public Map<String, List<String>> getPluginParameters();

    /**
     * @return the Locale item was requested and/or shall be rendered in.
     */
    public Locale getLocale();

    /**
     * @return the current ServletRequest
     */
    public ServletRequest getRequest();

    /**
     * @return the current markup to be rendered.
     */
    public String getBody();
}
