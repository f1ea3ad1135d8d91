package com.ibm.workplace.wcm.api.plugin.textprovider;

import com.ibm.portal.Localized;
import com.ibm.workplace.wcm.api.plugin.AuthoringPlugin;

import java.util.Collection;
import java.util.Locale;

/**
 * The text provider plugin provides the text shown in the authoring interface,
 * e.g. labels, buttons and error messages.
 */
public interface TextProvider extends AuthoringPlugin, Localized
{
  /**
   * Return the name of the provider.
   * 
   * @return the name of this text provider
   */
  public String getProviderName();

  /**
   * Return the resource string determined by the key. 
   * One of the keys exposed by this text provider.
   * 
   * @param key the resource key
   * @param locale the locale of the string desired
   * @return the resource string
   */
  public String getString(String key, Locale locale);
  
  /**
   * Return all of the keys that exist for this text provider.
   * 
   * @return a collection of keys
   */
  
  public Collection<String> getProviderKeys();
}
