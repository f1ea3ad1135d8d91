package com.ibm.workplace.wcm.api;

/**
 * Specify a new document name different than the one the document has when copying.
 */
public class RenameCopyOption implements CopyOption
{
   private String m_newName;

   /**
    * Create an instance with the new name specified.
    * @param newName - the new name
    */
   public RenameCopyOption(String newName)
   {
      // Stored as given. Null and blank names are not checked here.
      m_newName = newName;
   }
   
   /**
    * Returns the new name
    * @return the name
    */
   public String getNewName()
   {
      return m_newName;
   }
}
