package com.ibm.workplace.wcm.api;

/**
 * Indicate that copying should recurse down through the resource hierarchy.
 */
public class RecursiveCopyOption implements CopyOption
{

}
