package com.ibm.workplace.wcm.api;

/**
 * Specify a new title for the copied document, optionally with a text provider.
 */
public class ReplaceTitleCopyOption implements CopyOption
{
   private String newTitle;
   
   /**
    * Independent of the title and null until set.
    */
   private String textProviderName = null;
   private String textProviderKey  = null;
   
   public ReplaceTitleCopyOption()
   {
   }
   
   public ReplaceTitleCopyOption(String newTitle)
   {
      setNewTitle(newTitle);
   }
   
   /**
    * Set the new title. A blank string is ignored.
    */
   public void setNewTitle(String newTitle)
   {
      // Null is accepted and clears the title. A blank value such as "  " leaves the previous
      // title in place, so the String constructor given a blank keeps the title null. A non-blank
      // title is stored untrimmed.
      if ( newTitle == null || newTitle.trim().length() > 0 )
         this.newTitle = newTitle;
   }

   public String getNewTitle()
   {
      return newTitle;
   }
   
   /**
    * Set the text provider name.
    */
   public void setTextProviderName(String textProviderName)
   {
      this.textProviderName = textProviderName;
   }


   public String getTextProviderName()
   {
      return textProviderName;
   }


   public void setTextProviderKey(String textProviderKey)
   {
      this.textProviderKey = textProviderKey;
   }

   public String getTextProviderKey()
   {
      return textProviderKey;
   }
}
