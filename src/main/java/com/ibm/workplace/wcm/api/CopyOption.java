package com.ibm.workplace.wcm.api;

/**
 * A parameter used to modify the behavior of copy requests.
 * 
 * 
 */
public interface CopyOption
{
}
