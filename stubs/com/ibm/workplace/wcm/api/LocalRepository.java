/*
 * Stand-in for the content server's repository: the server that hosts this API is not part of this
 * project. It registers itself with WCM_API, hands out a workspace for the user it is given (it
 * does no sign-in), runs on this machine alone and has no virtual portals.
 */
package com.ibm.workplace.wcm.api;

import com.ibm.portal.um.User;
import com.ibm.workplace.wcm.api.exceptions.VirtualPortalNotFoundException;
import com.ibm.workplace.wcm.api.exceptions.WCMException;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.Principal;

public class LocalRepository extends WCM_API implements Repository
{
   public LocalRepository()
   {
      setRepository(this);
   }

   @Override
   public Workspace getWorkspace(String username, String password)
   {
      return new LocalWorkspace(username);
   }

   @Override
   public Workspace getAnonymousWorkspace()
   {
      return new LocalWorkspace(null);
   }

   @Override
   public Workspace getWorkspace(Principal user)
   {
      return new LocalWorkspace(user.getName());
   }

   @Override
   public Workspace getWorkspace(User user)
   {
      return new LocalWorkspace(user);
   }

   /**
    * There is no request here to tell the current user, so the workspace is anonymous.
    */
   @Override
   public Workspace getWorkspace()
   {
      return getAnonymousWorkspace();
   }

   @Override
   public Workspace getSystemWorkspace()
   {
      return new LocalWorkspace("system");
   }

   @Override
   public void endWorkspace()
   {
      // a workspace holds nothing to release
   }

   @Override
   public String getNodeName()
   {
      return localHost().getHostName();
   }

   @Override
   public String getHostName()
   {
      return localHost().getCanonicalHostName();
   }

   /**
    * @return null: this node belongs to no cluster
    */
   @Override
   public String getClusterName()
   {
      return null;
   }

   @Override
   public VirtualPortalContext generateVPContextFromContextPath(String contextPath) throws VirtualPortalNotFoundException
   {
      throw new VirtualPortalNotFoundException("No virtual portal has the context path " + contextPath);
   }

   @Override
   public VirtualPortalContext generateVPContextFromHostname(String hostname) throws VirtualPortalNotFoundException
   {
      throw new VirtualPortalNotFoundException("No virtual portal has the host name " + hostname);
   }

   /**
    * Runs the action on the calling thread.
    */
   @Override
   public void executeInVP(VirtualPortalContext virtualPortal, VirtualPortalScopedAction action) throws WCMException
   {
      action.run();
   }

   private static InetAddress localHost()
   {
      try
      {
         return InetAddress.getLocalHost();
      }
      catch (UnknownHostException e)
      {
         return InetAddress.getLoopbackAddress();
      }
   }

   /**
    * A workspace of the user it was handed out for.
    */
   private static class LocalWorkspace implements Workspace
   {
      private final Object m_user;

      LocalWorkspace(Object user)
      {
         m_user = user;
      }

      @Override
      public String toString()
      {
         return "Workspace [user=" + m_user + "]";
      }
   }
}
