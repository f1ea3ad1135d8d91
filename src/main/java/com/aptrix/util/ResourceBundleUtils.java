package com.aptrix.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads texts from resource bundles. A missing bundle or key gives the key itself, so that a caller
 * building a message never fails here.
 */
public class ResourceBundleUtils
{
    /**
     * @param bundleName the base name of the bundle
     * @param key the key of the text
     * @return the text in the default locale, or the key if there is none
     */
    public static String getString(String bundleName, String key)
    {
        return getString(bundleName, key, Locale.getDefault());
    }

    /**
     * @param bundleName the base name of the bundle
     * @param key the key of the text
     * @param locale the locale of the text
     * @return the text in the given locale, or the key if there is none
     */
    public static String getString(String bundleName, String key, Locale locale)
    {
        try
        {
            // MissingResourceException comes both from a missing bundle and from a missing key, so
            // either case gives back the key.
            return ResourceBundle.getBundle(bundleName, locale).getString(key);
        }
        catch (MissingResourceException e)
        {
            return key;
        }
    }

    /**
     * @param bundleName the base name of the bundle
     * @param key the key of the pattern
     * @param args the values that fill the pattern's placeholders
     * @return the pattern in the default locale formatted with the values, or the key if there is
     *         none
     */
    public static String getFormattedString(String bundleName, String key, Object[] args)
    {
        // On a missing key, the key itself becomes the pattern. MessageFormat treats single quotes
        // as quoting, so a literal apostrophe in a text must be written twice.
        return MessageFormat.format(getString(bundleName, key), args);
    }
}
