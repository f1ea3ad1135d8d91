/*
 * Keeps author names in a HashSet, so duplicates collapse and the order from getAuthors is
 * unspecified.
 */
package com.ibm.workplace.wcm.api;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Specify new authors for the copied documents.
 */
public class ReplaceAuthorsCopyOption implements CopyOption
{
   private Set<String> m_authors = new HashSet<String>();
   
   public void setAuthor(String author)
   {
      // Clears first, so setAuthor(null) leaves the set empty.
      m_authors.clear();
      if ( author != null )
         m_authors.add( author );
   }

   public void setAuthors(List<String> authors)
   {
      // Copies the list into a new set, so later changes to the caller's list have no effect; a
      // null list throws.
      m_authors = new HashSet<String>(authors);
   }

   public void addAuthor(String author)
   {
      m_authors.add(author);
      
   }
   
   public void clearAuthors()
   {
      m_authors.clear();
   }
   
   public List<String> getAuthors()
   {
      // Returns a fresh copy; editing it leaves the option unchanged.
      ArrayList<String> result = new ArrayList<String>(m_authors.size());
      result.addAll(m_authors);return result;
   }
}
