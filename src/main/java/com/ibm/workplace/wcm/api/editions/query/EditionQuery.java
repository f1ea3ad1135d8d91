package com.ibm.workplace.wcm.api.editions.query;

import java.util.List;

public abstract interface EditionQuery
{
  /**
   * Pass to setMaximumResults to lift the limit on results.
   */
  public static final long NO_LIMIT = -1L;

  /**
   * Returns the query itself so calls can be chained.
   */
  public abstract EditionQuery addSelector(EditionSelector paramEditionSelector);

  public abstract EditionQuery addSelectors(EditionSelector... paramArrayOfEditionSelector);

  public abstract List<EditionSelector> getSelectors();

  public abstract EditionQuery addSort(EditionSort paramEditionSort);

  public abstract List<EditionSort> getSorts();

  public abstract void clearSorts();

  public abstract void setMaximumResults(long paramLong);

  public abstract long getMaximumResults();
}
