package com.ibm.workplace.wcm.api;

/**
 * Define operations and properties of a short text component.
 */
public interface ShortTextComponent extends TextComponent {

   /**
    * {@inheritDoc}
    */
   @Override
   DocumentType<? extends ShortTextComponent> getDocumentType();
}
