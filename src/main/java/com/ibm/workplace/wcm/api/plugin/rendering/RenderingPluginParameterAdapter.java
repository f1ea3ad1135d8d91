/*
 * Base for plugin parameter definitions built by chaining: construct with a name, then call
 * allowedValues, defaultValue and required, each of which stores its argument and returns this.
 * getType then picks the parameter kind from that state, and subclasses supply the localized
 * title, description and locales.
 */
package com.ibm.workplace.wcm.api.plugin.rendering;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Adapter cares for enumeration options
 * 
 */
public abstract class RenderingPluginParameterAdapter implements RenderingPluginParameter {

    private String                 name;
    /**
     * Stays null until an allowedValues overload runs; null is what makes getType report a
     * free-text type instead of a choice from a list.
     */
    private List<ValueOption>      allowedValues = null;
    private String                 defaultValue;
    /**
     * Defaults to REQUIRED unless required(...) is called.
     */
    private RenderingPluginParameter.Required required = RenderingPluginParameter.Required
                                                           .REQUIRED;

    public RenderingPluginParameterAdapter(String name) {
        this.name = name;
    }

    public RenderingPluginParameterAdapter allowedValues(ValueOption... value) {
        // Arrays.asList wraps the varargs array without copying; calling with no arguments gives
        // an empty list, which still makes getType return a list type.
        this.allowedValues = Arrays.asList(value);
        return this;
    }

    public RenderingPluginParameterAdapter allowedValues(List<ValueOption> list) {
        // Copies the list, so the caller's later changes do not reach this parameter; a null list
        // throws NullPointerException here.
        this.allowedValues = new ArrayList<ValueOption>(list);
        return this;
    }

    public RenderingPluginParameterAdapter defaultValue(String value) {
        this.defaultValue = value;
        return this;
    }

    public RenderingPluginParameterAdapter required(RenderingPluginParameter.Required required) {
        this.required = required;
        return this;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public RenderingPluginParameterType getType() {
        final RenderingPluginParameterType result;
        // A new type object is built on each call. Both anonymous types read the fields through
        // the enclosing instance, so they reflect setter calls made after getType returns.
        // Example: no allowedValues call gives AnyString, while allowedValues(a, b) gives
        // StringInList with [a, b].
        if (this.allowedValues == null) {
            result = new AnyStringRenderingPluginParameterType() {
                @Override
                public String getDefaultValue() {
                    return RenderingPluginParameterAdapter.this.defaultValue;
                }
            };
        } else {
            result = new StringInListRenderingPluginParameterType() {
                @Override
                public List<ValueOption> getAllowedValues() {
                    return RenderingPluginParameterAdapter.this.allowedValues;
                }

                @Override
                public String getDefaultValue() {
                    return RenderingPluginParameterAdapter.this.defaultValue;
                }
            };
        }
        return result;
    }

    @Override
    public RenderingPluginParameter.Required getRequired() {
        return this.required;
    }

    @Override
    public String toString() {
        // The values part shows null when no list was set.
        return "RenderingPluginParameterAdapter [name=" + this.name + ", values="
               + this.allowedValues + ", defaultValue=" + this.defaultValue + ", required="
               + this.required + "]";
    }

}
