/*
 * Describes one edition as the API exposes it: its identity, localized title and description,
 * available locales, creator and the versions it holds. Versions come either as a single
 * ResultIterator or a page at a time through the two getVersions forms. Both forms can fail with
 * edition or versioning errors, so callers handle either exception on every version read.
 */
package com.ibm.workplace.wcm.api.editions;

import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;
import com.ibm.portal.TimeStamped;
import com.ibm.workplace.wcm.api.Identity;
import com.ibm.workplace.wcm.api.Version;
import com.ibm.workplace.wcm.api.WCMApiObject;
import com.ibm.workplace.wcm.api.exceptions.EditionException;
import com.ibm.workplace.wcm.api.exceptions.VersioningException;
import com.ibm.workplace.wcm.api.query.PageIterator;
import com.ibm.workplace.wcm.api.query.ResultIterator;

import java.util.Locale;

public interface Edition extends WCMApiObject, TimeStamped, Localized
{
  public abstract Identity<Edition> getIdentity();

  public abstract String getTitle(Locale locale);

  public abstract String getDescription(Locale locale);

  public abstract ListModel<Locale> getLocales();

  public abstract String getCreator();

  public abstract ResultIterator<Version> getVersions()
    throws EditionException, VersioningException;

  /**
   * Paged form of getVersions, taking the page size and page number like QueryService.execute.
   */
  public abstract PageIterator<Version> getVersions(int pageSize, int pageNum)
    throws EditionException, VersioningException;
}
