package com.ibm.workplace.wcm.api;

import com.ibm.portal.um.User;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.ServiceNotAvailableException;
import com.ibm.workplace.wcm.api.exceptions.VirtualPortalNotFoundException;
import com.ibm.workplace.wcm.api.exceptions.WCMException;

import java.security.Principal;

/**
 * Interface for the repository, responsible for retrieving workspaces.
 */
public interface Repository
{

 
   //==========================================================================
   // Workspace functions.
   //==========================================================================   
     
   /**
    * Get a workspace by explicit username and password.
    * @param username the username to retrieve a workspace with
    * @param password the clear text password of that user.
    * @return A Workspace with the appropriate credentials
    * @throws ServiceNotAvailableException if the service is not available
    * @throws OperationFailedException in any other case where a workspace with
    * the given credentials cannot be obtained.
    */
   Workspace getWorkspace(String username, String password) throws ServiceNotAvailableException, OperationFailedException;
   
   /**
    * Get a workspace for the anonymous user.
    * @return A Workspace with the appropriate credentials
    * @throws ServiceNotAvailableException if the service is not available
    * @throws OperationFailedException in any other case where the workspace
    * cannot be obtained.
    */
   Workspace getAnonymousWorkspace() throws ServiceNotAvailableException, OperationFailedException;
   
   /**
    * Get a workspace for the specified user principal.
    * @param user the user to retrieve a workspace with
    * @return A Workspace with the appropriate credentials
    * @throws ServiceNotAvailableException if the service is not available
    * @throws OperationFailedException in any other case where a workspace with
    * the given credentials cannot be obtained.
    */
   Workspace getWorkspace(Principal user) throws ServiceNotAvailableException, OperationFailedException;
   
   /**
    * Get a workspace for the specified user.
    * @param user the user to retrieve a workspace with
    * @return A Workspace with the appropriate credentials
    * @throws ServiceNotAvailableException if the service is not available
    * @throws OperationFailedException in any other case where a workspace with
    * the given credentials cannot be obtained.
    */
   Workspace getWorkspace(User user) throws ServiceNotAvailableException, OperationFailedException;
   
   /**
    * Get a workspace for the user of the current context.
    * @return the workspace for the current context
    * @throws OperationFailedException if creating the workspace fails
    * @throws ServiceNotAvailableException if the service is not available
    */
   Workspace getWorkspace() throws ServiceNotAvailableException, OperationFailedException;
   
   /**
    * Get the repository's System workspace.
    * @return A Workspace with the appropriate credentials
    * @throws ServiceNotAvailableException if the service is not available
    * @throws OperationFailedException in any other case where the workspace
    * cannot be obtained.
    */
   Workspace getSystemWorkspace() throws ServiceNotAvailableException, OperationFailedException;
   
   /**
    * End the workspace session.
    * @see #getWorkspace()
    */
   void endWorkspace();
   
   /**
    * Returns the node's name.
    * 
    * @return the name of the node
    */
   String getNodeName();
   
   /**
    * Returns the host name of this node.
    * @return the name of the host
    */
   String getHostName();
   
   /**
    * Returns the name of the cluster that this node belongs to.
    * 
    * @return the name of the cluster
    */
   String getClusterName();
   
   //==========================================================================
   // VirtualPortal helper functions
   //==========================================================================   
   
   /**
    * Generate a VirtualPortalContext based upon the given context path.
    * @param contextPath the context path of the virtual portal
    * @return VP context
    * @throws VirtualPortalNotFoundException if the VP is not found
    * @see #executeInVP(VirtualPortalContext, VirtualPortalScopedAction)
    */
   VirtualPortalContext generateVPContextFromContextPath( String contextPath ) throws VirtualPortalNotFoundException;

   /**
    * Generate a VirtualPortalContext based upon the given hostname.
    * @param hostname the host name of the virtual portal
    * @return VP context
    * @throws VirtualPortalNotFoundException if the VP is not found
    * @see #executeInVP(VirtualPortalContext, VirtualPortalScopedAction)
    */
   VirtualPortalContext generateVPContextFromHostname( String hostname ) throws VirtualPortalNotFoundException;
   
   /**
    * Execute an action on the current thread in the scope of the given virtual portal.
    * 
    * @param virtualPortal identifying the VP that the action should run in
    * @param action to invoke in the scope of the given context
    * @throws WCMException in the case that the action throws the exception
    * @see #generateVPContextFromContextPath(String)
    * @see #generateVPContextFromHostname(String)
    */
   void executeInVP( VirtualPortalContext virtualPortal, VirtualPortalScopedAction action ) throws WCMException;

}
