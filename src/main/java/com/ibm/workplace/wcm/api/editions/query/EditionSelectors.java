/*
 * Static entry points that build edition selectors for queries. The identity and name methods
 * reject null or empty arguments with an IllegalArgumentException carrying a message from the
 * resource bundle. The date methods pass their argument straight through. Every method then
 * delegates to a Factory that must first be installed through setFactory; until then, any call
 * that reaches getFactory throws IllegalStateException.
 */
package com.ibm.workplace.wcm.api.editions.query;

import com.aptrix.util.ResourceBundleUtils;
import com.ibm.workplace.wcm.api.Identity;
import com.ibm.workplace.wcm.api.editions.Edition;

import java.util.Collection;
import java.util.Date;

public class EditionSelectors
{
  public static final String BUNDLE_NAME = "com.ibm.workplace.wcm.api.api";
  public static final String ERROR_PARAM_VALUE_MUST_NOT_BE_NULL_1 = "ERROR_PARAM_VALUE_MUST_NOT_BE_NULL_1";
  public static final String ERROR_PARAM_VALUE_MUST_NOT_BE_NULL = "ERROR_PARAM_VALUE_MUST_NOT_BE_NULL";
  /**
   * Volatile, so a factory set on one thread is seen by builder calls on other threads; it stays
   * null until setFactory is called.
   */
  private static volatile Factory factory;

  public static EditionSelector idEquals(Identity<Edition> id)
  {
    if (id == null) {
      // The single argument names the rejected parameter in the formatted message.
      String msg = ResourceBundleUtils.getFormattedString(BUNDLE_NAME, ERROR_PARAM_VALUE_MUST_NOT_BE_NULL_1, new Object[] { "id" });

      throw new IllegalArgumentException(msg);
    }

    return getFactory().idEquals(id);
  }

  public static EditionSelector nameEquals(String name) {
    // A zero-length name is rejected just like null, so it never reaches the factory.
    if (name == null || name.length() == 0) {
      String msg = ResourceBundleUtils.getFormattedString(BUNDLE_NAME, ERROR_PARAM_VALUE_MUST_NOT_BE_NULL_1, new Object[] { "name" });

      throw new IllegalArgumentException(msg);
    }

    return getFactory().nameEquals(name);
  }

  public static EditionSelector nameLike(String name) {
    if (name == null || name.length() == 0) {
      String msg = ResourceBundleUtils.getFormattedString(BUNDLE_NAME, ERROR_PARAM_VALUE_MUST_NOT_BE_NULL_1, new Object[] { "name" });

      throw new IllegalArgumentException(msg);
    }

    return getFactory().nameLike(name);
  }

  public static EditionSelector nameIn(String... names) {
    if (names == null) {
      String msg = ResourceBundleUtils.getFormattedString(BUNDLE_NAME, ERROR_PARAM_VALUE_MUST_NOT_BE_NULL_1, new Object[] { "names" });

      throw new IllegalArgumentException(msg);
    }
    // An empty array passes: the loop finds nothing to reject, and the factory receives zero
    // names.
    for (String name : names) {
      if (name == null || name.length() == 0) {
        // Per-element failures use the plain message with no parameter name, unlike the null-array
        // case.
        String msg = ResourceBundleUtils.getString(BUNDLE_NAME, ERROR_PARAM_VALUE_MUST_NOT_BE_NULL);

        throw new IllegalArgumentException(msg);
      }
    }

    return getFactory().nameIn(names);
  }

  /**
   * Same rules as the array form.
   */
  public static EditionSelector nameIn(Collection<String> names) {
    if (names == null) {
      String msg = ResourceBundleUtils.getFormattedString(BUNDLE_NAME, ERROR_PARAM_VALUE_MUST_NOT_BE_NULL_1, new Object[] { "names" });

      throw new IllegalArgumentException(msg);
    }
    for (String name : names) {
      if (name == null || name.length() == 0) {
        String msg = ResourceBundleUtils.getString(BUNDLE_NAME, ERROR_PARAM_VALUE_MUST_NOT_BE_NULL);

        throw new IllegalArgumentException(msg);
      }
    }

    return getFactory().nameIn(names);
  }

  /**
   * No check here, so a null date goes to the factory as given.
   */
  public static EditionSelector createdBefore(Date date) {
    return getFactory().createdBefore(date);
  }

  public static EditionSelector createdSince(Date date) {
    return getFactory().createdSince(date);
  }

  /**
   * Package-private, so only code in this package can install the factory; a later call replaces
   * the earlier one.
   */
  static void setFactory(Factory factory) {
    EditionSelectors.factory = factory;
  }

  private static Factory getFactory() {
    if (factory == null) throw new IllegalStateException("not initalized");
    return factory;
  }

  protected static interface Factory
  {
    public abstract EditionSelector idEquals(Identity<Edition> id);

    public abstract EditionSelector nameEquals(String name);

    public abstract EditionSelector nameLike(String name);

    public abstract EditionSelector nameIn(String... names);

    public abstract EditionSelector nameIn(Collection<String> names);

    public abstract EditionSelector createdBefore(Date date);

    public abstract EditionSelector createdSince(Date date);
  }
}
