package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

/**
 * Represents a text field that can contain rich text.
 */
public interface RichTextComponent extends ContentComponent
{
   /**
    * {@inheritDoc}
    */
   @Override
   DocumentType<? extends RichTextComponent> getDocumentType();
   
   
   /**
    * Get the HTML text value.  This is the rich text.
    * 
    * @return the rich text
    */
   String getRichText();
   
   /**
    * Set the content in HTML format. Calling this method does not save the component.
    *
    * @param html Html formatted content.
    * @throws OperationFailedException in case processing of content fails.
    */
   void setRichText(String html) throws OperationFailedException;

   /**
    * Set the content in HTML format. Calling this method does not save the component.
    *
    * @param html Html formatted content.
    * @param eiMap map containing the data for the embedded images in the html.
    * @throws OperationFailedException in case processing of content fails.
    */
   void setRichText(String html, EmbeddedImageMap eiMap) throws OperationFailedException;
}
