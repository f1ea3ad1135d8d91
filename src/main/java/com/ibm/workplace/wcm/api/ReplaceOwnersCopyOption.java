/*
 * Keeps owner names in a HashSet, so duplicates collapse and the order from getOwners is
 * unspecified.
 */
package com.ibm.workplace.wcm.api;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Specify new owners for the copied documents.
 */
public class ReplaceOwnersCopyOption implements CopyOption
{
   private Set<String> m_owners = new HashSet<String>();
   
   public void setOwner(String owner)
   {
      // Clears first, so setOwner(null) leaves the set empty.
      m_owners.clear();
      if ( owner != null )
         m_owners.add( owner );
   }

   public void setOwners(List<String> owners)
   {
      // Copies the list into a new set, so later changes to the caller's list have no effect; a
      // null list throws.
      m_owners = new HashSet<String>(owners);
   }

   public void addOwner(String owner)
   {
      m_owners.add(owner);
      
   }
   
   public void clearOwners()
   {
      m_owners.clear();
   }
   
   public List<String> getOwners()
   {
      // Returns a fresh copy; editing it leaves the option unchanged.
      ArrayList<String> result = new ArrayList<String>(m_owners.size());
      result.addAll(m_owners);
      return result;
   }
}
