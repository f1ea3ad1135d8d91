package com.ibm.workplace.wcm.api.plugin.rendering;

/**
 * Type for a parameter that takes free text, with only a default value.
 */
public interface AnyStringRenderingPluginParameterType extends RenderingPluginParameterType {

    /**
     * Gets the default value for the plugin parameter of this type.
     * 
     * @return the default value for the plugin parameter
     */
    public String getDefaultValue();
}
