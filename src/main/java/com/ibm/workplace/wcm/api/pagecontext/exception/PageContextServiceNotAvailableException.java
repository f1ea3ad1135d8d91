package com.ibm.workplace.wcm.api.pagecontext.exception;

import com.ibm.workplace.wcm.api.exceptions.ServiceNotAvailableException;

import java.util.Locale;

/**
* 
* This exception is thrown if one of the references to a PageContext service is invalid or not enabled.
* 
*/
public class PageContextServiceNotAvailableException extends ServiceNotAvailableException {
  protected static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
                                            "(C) Copyright IBM Corp. 2001, 2012 - All Rights reserved. " +
                                            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " +
                                            "GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Serial Version ID
   */
  static final long serialVersionUID = 9000L;

  // The underlying page context exception
  private final Exception cause;

  /**
   * Create a Page Context Service not available exception.
   * 
   * @param cause the root exception indicating the problem calling the underlying page context service.
   */
  public PageContextServiceNotAvailableException(Exception cause) {
    // The cause must not be null, since its localized message is read before the super call
    // completes; a null cause fails with a NullPointerException here.
    super(cause.getLocalizedMessage(), cause);
    this.cause = cause;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.ibm.portal.Localized#getDescription(java.util.Locale)
   */
  @Override
  public String getDescription(Locale locale) {
    // Localized text is taken from the cause when it can supply it, so callers see the underlying
    // service's wording; otherwise the inherited text built from the cause's message is used.
    if (cause instanceof com.ibm.portal.Localized) {
      return ((com.ibm.portal.Localized) cause).getDescription(locale);
    } else {
      return super.getDescription(locale);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.ibm.portal.Localized#getLocales()
   */
  @Override
  public com.ibm.portal.ListModel<Locale> getLocales() {
    // Locales follow the same rule as the description and title, so the reported locales match the
    // source of the text.
    if (cause instanceof com.ibm.portal.Localized) {
      return ((com.ibm.portal.Localized) cause).getLocales();
    } else {
      return super.getLocales();
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.ibm.portal.Localized#getTitle(java.util.Locale)
   */
  @Override
  public String getTitle(Locale locale) {
    // The title is taken from the cause when it is Localized, consistent with getDescription and
    // getLocales.
    if (cause instanceof com.ibm.portal.Localized) {
      return ((com.ibm.portal.Localized) cause).getTitle(locale);
    }
    else{
      return super.getTitle(locale);
    }
  }
}
