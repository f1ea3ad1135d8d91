package com.ibm.workplace.wcm.util.language;

import com.ibm.portal.ListModel;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * Tells the locales that the API has texts in.
 */
public class LocaleUtils
{
    /**
     * The bundle whose translations decide the supported locales; its base file is English.
     */
    private static final String API_BUNDLE = "com.ibm.workplace.wcm.api.api";

    /**
     * Found once, when the class loads; bundle files added later are not seen. The set is
     * unmodifiable.
     */
    private static final Set<Locale> m_supportedLocales = findSupportedLocales();

    /**
     * @return the locales that the API bundle has texts in
     */
    public static ListModel<Locale> getSupportedLocales()
    {
        return new ListModel<Locale>()
        {
            public Iterator<Locale> iterator()
            {
                // Each call gives a new view over the one shared set; remove on its iterator
                // throws.
                return m_supportedLocales.iterator();
            }
        };
    }

    private static Set<Locale> findSupportedLocales()
    {
        // Without this, a locale with no file of its own would fall back to the default locale's
        // bundle and be counted as supported.
        ResourceBundle.Control noFallback = ResourceBundle.Control.getNoFallbackControl(
                ResourceBundle.Control.FORMAT_PROPERTIES);
        Set<Locale> result = new LinkedHashSet<Locale>();
        for (Locale locale : Locale.getAvailableLocales())
        {
            try
            {
                // Many available locales resolve to the same file, such as fr_FR and fr_CA to fr;
                // the set keeps one, in first-found order.
                Locale found = ResourceBundle.getBundle(API_BUNDLE, locale, noFallback).getLocale();
                // The base file answers for every locale that has no file of its own.
                result.add(Locale.ROOT.equals(found) ? Locale.ENGLISH : found);
            }
            catch (MissingResourceException e)
            {
                // no texts for this locale
            }
        }
        return Collections.unmodifiableSet(result);
    }
}
