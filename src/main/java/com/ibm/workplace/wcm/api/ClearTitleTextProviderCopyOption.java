package com.ibm.workplace.wcm.api;

/**
 * This copy option indicates that when copying a document the copy will have no localized
 * custom title/description created for it.
 */
public class ClearTitleTextProviderCopyOption implements CopyOption
{
}
