package com.ibm.workplace.wcm.api.plugin.rendering;

import com.ibm.portal.Localized;

import java.util.Locale;

/**
 * A plugin category; getName is the stable key, while title and description are for display.
 */
public interface RenderingPluginType extends Localized {
    /**
     * The getName() is for programmatic use.
     * 
     * @return the plugin type name
     */
    public String getName();

    /**
     * @return the plugin type title
     */
    @Override
    public String getTitle(Locale locale);

    /**
     * @return the plugin type description
     */
    @Override
    public String getDescription(Locale locale);
}
