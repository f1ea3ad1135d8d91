/*
 * Resource type marker whose only declared member is toString, redeclared from Object.
 */
package com.ibm.workplace.wcm.api;

public interface LibraryResourceType
{
    public String toString();
}
