/*
 * Stand-in for the portal's interface of the same name: the portal that hosts this API is not part of
 * this project, so this holds only what the API calls.
 */
package com.ibm.portal.resolver;

public interface Binding
{
}
