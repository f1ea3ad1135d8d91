package com.ibm.workplace.wcm.api;

/**
 * This copy option indicates that when copying a document, a new SiteArea will not be
 * automatically created.
 * 
 *
 */
public class DisableSiteAreaCreationCopyOption implements CopyOption
{
}
