/*
 * Wraps the exception that kept an edition service from being provided. Title, description and
 * locale list are forwarded to that cause when it implements Localized, and fall back to the
 * inherited versions otherwise.
 */
package com.ibm.workplace.wcm.api.editions;

import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;
import com.ibm.workplace.wcm.api.exceptions.ServiceNotAvailableException;

import java.util.Locale;

public class EditionServiceNotAvailableException extends ServiceNotAvailableException
{
  protected static final String COPYRIGHT = "Licensed Materials - Property of Acme Software, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright Acme Software 2001, 2012 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
  static final long serialVersionUID = 9000L;
  private final Exception cause;

  /**
   * The cause must not be null: its localized message is read before super runs, so a null cause
   * throws NullPointerException.
   */
  public EditionServiceNotAvailableException(Exception cause)
  {
    super(cause.getLocalizedMessage(), cause);
    this.cause = cause;
  }

  public String getDescription(Locale locale)
  {
    // Example: a cause implementing Localized supplies its own text, while a plain IOException
    // falls back to the superclass description.
    return (this.cause instanceof Localized) ? ((Localized)this.cause).getDescription(locale) : super.getDescription(locale);
  }

  public ListModel<Locale> getLocales()
  {
    return (this.cause instanceof Localized) ? ((Localized)this.cause).getLocales() : super.getLocales();
  }

  public String getTitle(Locale locale)
  {
    return (this.cause instanceof Localized) ? ((Localized)this.cause).getTitle(locale) : super.getTitle(locale);
  }
}
