/*
 * Operations on editions: create, fetch, rename and delete them, and look them up by query. A
 * query is built through createQuery, filled with selectors and sorts, then passed to find, the
 * paged find or count. compare returns an EditionDelta between two editions, and getIdentity turns
 * a string id into an Identity that get accepts.
 */
package com.ibm.workplace.wcm.api.editions;

import com.ibm.portal.Disposable;
import com.ibm.workplace.wcm.api.Identity;
import com.ibm.workplace.wcm.api.editions.query.EditionQuery;
import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.EditionException;
import com.ibm.workplace.wcm.api.query.PageIterator;

import java.util.Iterator;
import java.util.Locale;

public interface EditionService extends Disposable
{
  public abstract Edition create(String name, Locale locale)
    throws EditionException, AuthorizationException;

  /**
   * Answers without a query and, unlike the other lookups, declares no checked exceptions.
   */
  public abstract boolean hasEditions();

  public abstract boolean existsInEdition(Identity<?> id)
    throws EditionException, AuthorizationException;

  public abstract Edition get(Identity<Edition> id)
    throws EditionException, AuthorizationException;

  public abstract Edition rename(Edition edition, String name, Locale locale)
    throws EditionException, AuthorizationException;

  public abstract EditionQuery createQuery()
    throws EditionException;

  public abstract Iterator<Edition> find(EditionQuery query)
    throws EditionException, AuthorizationException;

  /**
   * Paged form of find, taking the page size and page number like QueryService.execute.
   */
  public abstract PageIterator<Edition> find(EditionQuery query, int pageSize, int pageNum)
    throws EditionException, AuthorizationException;

  /**
   * Takes the same query type as find, so one query object can drive both a count and a fetch.
   */
  public abstract long count(EditionQuery query)
    throws EditionException, AuthorizationException;

  public abstract void delete(Edition edition)
    throws EditionException, AuthorizationException;

  public abstract EditionDelta compare(Edition edition1, Edition edition2)
    throws EditionException, AuthorizationException;

  public abstract Identity<Edition> getIdentity(String id)
    throws EditionException;
}
