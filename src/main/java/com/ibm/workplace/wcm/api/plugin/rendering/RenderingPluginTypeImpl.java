/*
 * Plugin type whose name is returned as given, while the title and description are looked up in
 * resource bundles by key for the requested locale. The three-argument constructor delegates to
 * the five-argument one and uses one fixed bundle for both texts.
 */
package com.ibm.workplace.wcm.api.plugin.rendering;

import com.aptrix.util.ResourceBundleUtils;
import com.ibm.portal.ListModel;
import com.ibm.workplace.wcm.util.language.LocaleUtils;

import java.util.Locale;

public class RenderingPluginTypeImpl implements RenderingPluginType {
    private String m_name;
    private String m_titleBundle;
    private String m_titleKey;
    private String m_descriptionBundle;
    private String m_descriptionKey;

    public RenderingPluginTypeImpl(String name, String titleKey, String descriptionKey) {
        this(name, "com.ibm.workplace.wcm.api.api", titleKey,
             "com.ibm.workplace.wcm.api.api", descriptionKey);
    }

    public RenderingPluginTypeImpl(String name, String titleBundle, String titleKey,
            String descriptionBundle, String descriptionKey) {
        m_name = name;
        m_titleBundle = titleBundle;
        m_titleKey = titleKey;
        m_descriptionBundle = descriptionBundle;
        m_descriptionKey = descriptionKey;
    }

    @Override
    public String getName() {
        return m_name;
    }

    @Override
    public ListModel<Locale> getLocales() {
        // The locales come from the shared supported list, not from what the bundles contain.
        return LocaleUtils.getSupportedLocales();
    }

    @Override
    public String getTitle(Locale locale) {
        // Nothing is cached, so each call does a fresh bundle lookup; what a missing key yields is
        // up to ResourceBundleUtils.
        return ResourceBundleUtils.getString(m_titleBundle, m_titleKey, locale);
    }

    @Override
    public String getDescription(Locale locale) {
        return ResourceBundleUtils.getString(m_descriptionBundle, m_descriptionKey, locale);
    }
}
