package com.ibm.workplace.wcm.api;

import com.ibm.portal.um.User;

import java.security.Principal;

/**
 * Specify a new creator for the copied documents, given as a Principal, a User or a String.
 */
public class ReplaceCreatorCopyOption implements CopyOption
{
   /**
    * Only the field matching the constructor used is set. The getters for the other two return
    * null.
    */
   private String m_creatorAsString;
   private Principal m_creator;
   private User m_creatorUser;
   
   
   /**
    * Create an instance with the new Principal-based creator specified.
    * @param identity
    */
   public ReplaceCreatorCopyOption(Principal identity)
   {
	  m_creator = identity;
   }
   
   /**
    * Create an instance with the new User-based creator specified.
    * @param identity
    */
   public ReplaceCreatorCopyOption(User identity)
   {
	  m_creatorUser = identity;
   }

   /**
    * Create an instance with the new string-based creator specified.
    * @param identity
    */
   public ReplaceCreatorCopyOption(String identity)
   {
	  m_creatorAsString = identity;
   }
   
   public String getCreatorAsString()
   {
      return m_creatorAsString;
   }
   
   public Principal getCreator()
   {
	   return m_creator;
   }
   
   public User creator()
   {
	   return m_creatorUser;
   }
}
