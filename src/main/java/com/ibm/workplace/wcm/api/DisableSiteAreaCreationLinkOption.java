package com.ibm.workplace.wcm.api;

/**
 * This link option indicates that when linking a document, a new SiteArea will not be
 * automatically created.
 *
 */
public class DisableSiteAreaCreationLinkOption implements LinkOption
{
}
