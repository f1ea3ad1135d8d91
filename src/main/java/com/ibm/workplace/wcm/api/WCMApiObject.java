/*
 * Smallest shared contract for API objects: each one exposes a String name.
 */
package com.ibm.workplace.wcm.api;

public interface WCMApiObject
{
    public String getName();
}
