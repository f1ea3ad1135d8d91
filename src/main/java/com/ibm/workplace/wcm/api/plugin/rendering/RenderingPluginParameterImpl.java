/*
 * Concrete parameter that supplies fixed localization: the title for any locale is the parameter
 * name, and the locales come from LocaleUtils' supported list.
 */
package com.ibm.workplace.wcm.api.plugin.rendering;

import com.ibm.portal.ListModel;
import com.ibm.workplace.wcm.util.language.LocaleUtils;

import java.util.Locale;

/**
 * Default implementation using the parameter name as title and no description.
 * 
 */
public class RenderingPluginParameterImpl extends RenderingPluginParameterAdapter {

    /**
     * @param name
     */
    public RenderingPluginParameterImpl(String name) {
        super(name);
    }

    @Override
    public String getTitle(Locale locale) {
        return getName();
    }

    @Override
    public String getDescription(Locale locale) {
        // Callers get null, not an empty string, for every locale.
        return null;
    }

    @Override
    public ListModel<Locale> getLocales() {
        return LocaleUtils.getSupportedLocales();
    }

}
