package com.ibm.workplace.wcm.api.plugin.rendering;

import com.ibm.portal.ListModel;
import com.ibm.workplace.wcm.util.language.LocaleUtils;

import java.util.Locale;

/**
 * Default implementation using the option name as title and no description.
 * 
 */
public class ValueOptionImpl extends ValueOptionAdapter {
    /**
     * @param name
     */
    public ValueOptionImpl(String name) {
        // The option's name also serves as its title in every locale.
        super(name);
    }

    @Override
    public String getTitle(Locale locale) {
        return getName();
    }

    @Override
    public String getDescription(Locale locale) {
        // No description is offered; callers must handle null.
        return null;
    }

    @Override
    public ListModel<Locale> getLocales() {
        return LocaleUtils.getSupportedLocales();
    }

}
