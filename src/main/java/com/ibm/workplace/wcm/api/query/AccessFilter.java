package com.ibm.workplace.wcm.api.query;

/**
 * An AccessFilter restricts the objects selected by a query to
 * those that the given users have the requested level of access to.
 * Instances are created by {@link QueryService#createAccessFilter}.
 */
public interface AccessFilter
{

}
