package com.ibm.workplace.wcm.api.query;

/**
 * A scope within which a query is executed.
 * 
 */
public interface QueryScope
{

}
