package com.ibm.workplace.wcm.api.plugin.rendering;

import com.ibm.portal.Localized;

import java.util.Locale;

/**
 * A named, localized plugin parameter whose type decides whether any string or only listed options
 * are accepted.
 */
public interface RenderingPluginParameter extends Localized {
    /**
     * Define how frequently a parameter is required.
     */
    public static enum Required {
        /**
         * the parameter is a mandatory field
         */
        REQUIRED,
        /**
         * the parameter is an optional field, shown by default
         */
        NOT_REQUIRED_SHOW_BY_DEFAULT,
        /**
         * the parameter is an optional field, hidden by default
         */
        NOT_REQUIRED_HIDE_BY_DEFAULT;
    }

    /**
     * Gets the string for programmatic use.
     * 
     * @return the parameter name
     */
    public String getName();

    /**
     * @return the parameter title
     */
    @Override
    public String getTitle(Locale locale);

    /**
     * @return the parameter description
     */
    @Override
    public String getDescription(Locale locale);

    /**
     * @return the parameter rendering plugin type
     */
    public RenderingPluginParameterType getType();

    /**
     * @return how frequently the parameter shall be set/filled.
     */
    public Required getRequired();

}
