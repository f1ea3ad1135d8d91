/*
 * Marker type that narrows the generic Selector to edition queries.
 */
package com.ibm.workplace.wcm.api.editions.query;

import com.ibm.workplace.wcm.api.query.Selector;

public interface EditionSelector extends Selector
{
}
