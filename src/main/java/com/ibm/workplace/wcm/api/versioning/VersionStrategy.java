package com.ibm.workplace.wcm.api.versioning;

/**
 * The strategy by which versions of a document are created.
 */
public interface VersionStrategy
{
}
