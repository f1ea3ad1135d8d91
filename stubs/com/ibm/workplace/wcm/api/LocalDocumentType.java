/*
 * Stand-in for the content server's document types: the server that hosts this API is not part of
 * this project. A type is the API interface it names, and answers from that interface's place in
 * the API's type hierarchy.
 */
package com.ibm.workplace.wcm.api;

public class LocalDocumentType<T extends WCMApiObject> implements DocumentType<T>
{
   private final Class<T> m_apiType;

   public LocalDocumentType(Class<T> apiType)
   {
      m_apiType = apiType;
   }

   @Override
   public Class<T> getApiType()
   {
      return m_apiType;
   }

   @Override
   public boolean isOfEquivalentType(DocumentType<? extends WCMApiObject> type)
   {
      return type != null && type.getApiType().isAssignableFrom(m_apiType);
   }

   @Override
   public boolean isOfType(DocumentType<? extends WCMApiObject> type)
   {
      return type != null && type.getApiType() == m_apiType;
   }

   @Override
   public boolean isContentComponentType()
   {
      return ContentComponent.class.isAssignableFrom(m_apiType);
   }

   @Override
   public boolean isAuthoringTemplateType()
   {
      return AbstractAuthoringTemplate.class.isAssignableFrom(m_apiType);
   }

   @Override
   public boolean isLibraryComponentType()
   {
      return LibraryComponent.class.isAssignableFrom(m_apiType);
   }

   @Override
   public boolean isWorkflowAction()
   {
      return WorkflowAction.class.isAssignableFrom(m_apiType);
   }

   @Override
   public String toString()
   {
      return m_apiType.getName();
   }

   @Override
   public boolean equals(Object obj)
   {
      return obj instanceof DocumentType && m_apiType == ((DocumentType<?>) obj).getApiType();
   }

   @Override
   public int hashCode()
   {
      return m_apiType.hashCode();
   }
}
