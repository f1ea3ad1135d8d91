/*
 * Role marker type whose only declared member is toString, redeclared from Object.
 */
package com.ibm.workplace.wcm.api;

public interface LibraryMemberRole
{
    public String toString();
}
