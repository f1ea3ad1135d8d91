/*
 * Marker type with no methods; its subinterfaces define each kind.
 */
package com.ibm.workplace.wcm.api.plugin.rendering;

public interface RenderingPluginParameterType {

}
