/*
 * Read-only user details: three name forms plus category and keyword arrays.
 */
package com.ibm.workplace.wcm.api;

public interface UserProfile
{
    public String getUsername();
    public String getCommonName();
    public String getDistinguishedName();
    public String[] getCategories();
    public String[] getKeywords();
}
