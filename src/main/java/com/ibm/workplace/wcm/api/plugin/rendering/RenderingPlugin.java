package com.ibm.workplace.wcm.api.plugin.rendering;

import com.ibm.portal.Localized;
import com.ibm.workplace.wcm.api.plugin.AuthoringPlugin;

import java.util.Locale;

/**
 * A RenderingPlugin is an element which can be used to alter the markup rendered to a WCM request.
 */
public interface RenderingPlugin extends AuthoringPlugin, Localized {
    /**
     * RenderingPlugin's name for programmatic handling.
     * 
     * @return the plugin name
     */
    public String getName();

    /**
     * @return the localized plugin title
     */
    @Override
    public String getTitle(Locale locale);

    /**
     * @return the localized plugin description
     */
    @Override
    public String getDescription(Locale locale);

    /**
     * Executes the plugin for the given model.
     * 
     * @param model the model of the current request
     * @return the result of the plugin execution
     * @throws RenderingPluginException
     */
    public boolean render(RenderingPluginModel model) throws RenderingPluginException;
}
