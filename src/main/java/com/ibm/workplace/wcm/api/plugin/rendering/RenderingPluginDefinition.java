package com.ibm.workplace.wcm.api.plugin.rendering;

import java.util.List;

/**
 * A RenderingPlugin that also provides its type and parameters.
 * 
 */
public interface RenderingPluginDefinition extends RenderingPlugin {

    /**
     * @return rendering plugin type
     */
    public RenderingPluginType getType();

    /**
     * @return the parameters of this plugin.
     */
    public List<RenderingPluginParameter> getParameters();
}
