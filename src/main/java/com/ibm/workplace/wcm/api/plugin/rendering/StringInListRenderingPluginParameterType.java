package com.ibm.workplace.wcm.api.plugin.rendering;

import java.util.List;

/**
 * Type for a parameter restricted to listed options. The default value is not checked against the
 * options.
 */
public interface StringInListRenderingPluginParameterType extends RenderingPluginParameterType {
    /**
     * Gets the allowed values for the plugin parameter of this type.
     * 
     * @return list of allowed values
     */
    public List<ValueOption> getAllowedValues();

    /**
     * Gets the default value for the plugin parameter of this type.
     * 
     * @return the default value for the plugin parameter
     */
    public String getDefaultValue();
}
