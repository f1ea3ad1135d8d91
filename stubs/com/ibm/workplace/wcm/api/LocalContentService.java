/*
 * Stand-in for the content server's content service: the server that hosts this API is not part of
 * this project. Started through ServiceManager, it does what the server does when it starts:
 * registers the repository, installs the query factories and fills the type registry.
 */
package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.editions.query.LocalEditionFactory;
import com.ibm.workplace.wcm.api.query.LocalQueryFactory;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@SuppressWarnings("deprecation")
public class LocalContentService extends WebContentService
{
   /**
    * The keys that LibraryResourceTypes reads: the class names of these interfaces.
    */
   private static final Class<?>[] LIBRARY_RESOURCE_TYPES = { AuthoringTemplate.class, Content.class,
         LibraryComponent.class, PresentationTemplate.class, Workflow.class, Taxonomy.class, Site.class };

   private final Repository m_repository;

   public LocalContentService() throws ClassNotFoundException, IllegalAccessException
   {
      m_repository = new LocalRepository();
      LocalQueryFactory.install();
      LocalEditionFactory.install();
      registerTypes();
   }

   @Override
   public Repository getRepository()
   {
      return m_repository;
   }

   /**
    * Registers the constants of DocumentTypes, LibraryMemberRoles, LibraryResourceTypes and
    * ResultTypes. Reading the declared fields does not initialise those interfaces.
    */
   @SuppressWarnings({ "rawtypes", "unchecked" })
   private static void registerTypes() throws ClassNotFoundException, IllegalAccessException
   {
      String apiPackage = DocumentTypes.class.getPackage().getName();
      for (Field field : DocumentTypes.class.getDeclaredFields())
      {
         Class apiType = Class.forName(apiPackage + "." + field.getName());
         Registry.register(DocumentType.class, apiType.getName(), new LocalDocumentType(apiType));
      }
      for (Field field : LibraryMemberRoleConstants.class.getDeclaredFields())
      {
         if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class)
         {
            final String role = (String) field.get(null);
            Registry.register(LibraryMemberRole.class, role, new LibraryMemberRole()
            {
               @Override
               public String toString()
               {
                  return role;
               }
            });
         }
      }
      for (final Class<?> resourceType : LIBRARY_RESOURCE_TYPES)
      {
         Registry.register(LibraryResourceType.class, resourceType.getName(), new LibraryResourceType()
         {
            @Override
            public String toString()
            {
               return resourceType.getName();
            }
         });
      }
      for (Field field : ResultTypes.class.getDeclaredFields())
      {
         final String result = field.getName();
         Registry.register(ResultType.class, result, new ResultType()
         {
            @Override
            public String toString()
            {
               return result;
            }
         });
      }
   }
}
