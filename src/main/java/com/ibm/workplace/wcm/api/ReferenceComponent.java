package com.ibm.workplace.wcm.api;

/**
 * Interface representing a WCM ReferenceComponent.
 */
public interface ReferenceComponent extends ContentComponent
{
   /**
    * {@inheritDoc}
    */
   @Override
   DocumentType<? extends ReferenceComponent> getDocumentType();
   
   /**
    * Returns the referenced component.
    * @return The referenced component.
    */
   LibraryComponent getComponentRef();

   /**
    * Sets the component being referenced by this reference component. 
    * @param componentRef The component being referenced.
    */
   void setComponentRef(LibraryComponent componentRef);
}
