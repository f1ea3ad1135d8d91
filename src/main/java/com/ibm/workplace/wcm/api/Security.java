package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.security.Access;

/**
 * Interface representing a document security settings
 */
public interface Security {
   //==========================================================================
   // Query operations on access.
   //==========================================================================

   /**
    * Determine if the current user has the given access right
    * 
    * @param right one of the rights defined in the Access interface
    * @return whether access to the given right is granted
    */
   boolean hasAccess(Access right);

   /**
    * Determine if the given user has the given access right
    *
    * @param user the user for which security is checked
    * @param right one of the rights defined in the Access interface
    * @return whether access to the given right is granted
    */
   boolean hasAccess(UserProfile user, Access right);

   /**
    * Return the members with the given access right.
    * 
    * @param right one of the rights defined in the Access interface
    * @return an array of member UIDs.
    */
   String[] getMembers(Access right);

   /**
    * Return the members with the given access right that are inherited
    * 
    * @param right one of the rights defined in the Access interface
    * @return an array of member UIDs.
    */
   String[] getInheritedMembers(Access right);

   /**
    * Checks whether the specified access right is inherited
    * 
    * @param right one of the rights defined in the Access interface
    * @return true if the right is inherited
    */
   boolean isInherited(Access right);
}
