/*
 * Checks lookups and relations among the document-type constants once the content service has
 * started: folder types found by document type or by ordinal, a subtype against its type, the API
 * class bound to a type, and some library constants.
 */
package com.ibm.workplace.wcm.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.wps.services.ServiceManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class DocumentTypesTest
{
   /**
    * Runs once before the tests of the class, so each test sees the content service already
    * started.
    */
   @BeforeClass
   public static void startContentService()
   {
      ServiceManager.getService(WcmContentService.class);
   }

   @Test
   public void folderDocumentTypesAreFoundByDocumentTypeAndOrdinal()
   {
      assertSame(FolderDocumentType.PRESENTATION_TEMPLATE,
            FolderDocumentType.getFolderDocumentTypeByDocumentType(DocumentTypes.PresentationTemplate));
      // Content has no folder type, so the lookup gives null rather than throwing.
      assertNull(FolderDocumentType.getFolderDocumentTypeByDocumentType(DocumentTypes.Content));
      assertSame(FolderDocumentType.COMPONENT, FolderDocumentType.getFolderDocumentTypeByOrdinal(2));
      // Ordinal 2 gives COMPONENT, while 3 matches no folder type and gives null.
      assertNull(FolderDocumentType.getFolderDocumentTypeByOrdinal(3));
   }

   @Test
   public void aSubtypeIsEquivalentToItsTypeButNotOfIt()
   {
      assertTrue(DocumentTypes.ShortTextComponent.isOfType(DocumentTypes.ShortTextComponent));
      // isOfType is exact, so ShortTextComponent is not of TextComponent; isOfEquivalentType
      // accepts it, but not the other way round.
      assertFalse(DocumentTypes.ShortTextComponent.isOfType(DocumentTypes.TextComponent));
      assertTrue(DocumentTypes.ShortTextComponent.isOfEquivalentType(DocumentTypes.TextComponent));
      assertFalse(DocumentTypes.TextComponent.isOfEquivalentType(DocumentTypes.ShortTextComponent));
      // getApiType is generic, so its result is typed as the component's class without a cast.
      Class<LibraryListPresentationComponent> apiType = DocumentTypes.LibraryListPresentationComponent.getApiType();
      assertEquals(LibraryListPresentationComponent.class, apiType);
   }

   @Test
   public void libraryConstantsAreRegistered()
   {
      assertEquals(LibraryMemberRoleConstants.EDITOR_STRING, LibraryMemberRoles.Editor.toString());
      assertNotNull(LibraryResourceTypes.SiteFramework);
      assertNotNull(ResultTypes.LIBRARYLOCK_RETRIEVAL_FAILURE);
   }
}
