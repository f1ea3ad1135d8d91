package com.ibm.workplace.wcm.api;

/**
 * A user's session with the repository, handed out by the Repository and taken by the
 * services that act on that user's behalf.
 * 
 * @see Repository#getWorkspace()
 */
public interface Workspace
{
}
