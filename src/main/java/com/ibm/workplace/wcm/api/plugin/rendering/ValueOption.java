package com.ibm.workplace.wcm.api.plugin.rendering;

import com.ibm.portal.Localized;

import java.util.Locale;

/**
 * An option the plugin parameter user can choose.
 */
public interface ValueOption extends Localized {
    /**
     * @return The name of the option for programmatic use.
     */
    public String getName();

    /**
     * @param locale
     * @return localized title
     */
    @Override
    public String getTitle(Locale locale);

    /**
     * @param locale
     * @return localized description
     */
    @Override
    public String getDescription(Locale locale);

}
