/*
 * Query description passed to EditionService: selectors narrow the editions, sorts order them and
 * a maximum bounds the result count. The add methods return an EditionQuery, which allows calls to
 * be chained.
 */
package com.ibm.workplace.wcm.api.editions.query;

import java.util.List;

public interface EditionQuery
{
  public static final long NO_LIMIT = -1L;

  public abstract EditionQuery addSelector(EditionSelector selector);

  public abstract EditionQuery addSelectors(EditionSelector... selectors);

  public abstract List<EditionSelector> getSelectors();

  public abstract EditionQuery addSort(EditionSort sort);

  public abstract List<EditionSort> getSorts();

  public abstract void clearSorts();

  public abstract void setMaximumResults(long maximumResults);

  public abstract long getMaximumResults();
}
