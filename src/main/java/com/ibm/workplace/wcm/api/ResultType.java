package com.ibm.workplace.wcm.api;

/**
 * Type of an operation result.
 */
public interface ResultType
{
}
