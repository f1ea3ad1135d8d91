package com.ibm.workplace.wcm.api.security;

/**
 * An access right that a member or a user holds on an item.
 */
public interface Access
{
}
