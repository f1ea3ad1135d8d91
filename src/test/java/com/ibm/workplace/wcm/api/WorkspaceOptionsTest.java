/*
 * Checks the value rules of several option types: save options, copy options that replace a title
 * or the authors, start options, placements and preset folder path names.
 */
package com.ibm.workplace.wcm.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class WorkspaceOptionsTest
{
   @Test
   public void saveOptionsHoldWhatTheyWereCreatedWith()
   {
      // The created options hold only what they were given, so MOVE is present and NONE is not; a
      // SaveOptions from the constructor holds none.
      SaveOptions options = SaveOptions.createOptions(SaveOption.MOVE);
      assertTrue(options.hasOption(SaveOption.MOVE));
      assertFalse(options.hasOption(SaveOption.NONE));
      assertFalse(new SaveOptions().hasOption(SaveOption.MOVE));
   }

   @Test
   public void replaceTitleKeepsTheOldTitleOnABlankOne()
   {
      ReplaceTitleCopyOption option = new ReplaceTitleCopyOption("News");
      // A blank new title is ignored and the title from the constructor stays; a blank title given
      // to the constructor yields null.
      option.setNewTitle("  ");
      assertEquals("News", option.getNewTitle());
      assertNull(new ReplaceTitleCopyOption(" ").getNewTitle());
   }

   @Test
   public void replaceAuthorsDropsDuplicatesAndSetAuthorNullClears()
   {
      ReplaceAuthorsCopyOption option = new ReplaceAuthorsCopyOption();
      // Authors keep no duplicates, so ann, bob, ann plus bob give two entries; setAuthor(null)
      // then empties the list instead of adding a null.
      option.setAuthors(Arrays.asList("ann", "bob", "ann"));
      option.addAuthor("bob");
      assertEquals(2, option.getAuthors().size());
      assertTrue(option.getAuthors().containsAll(Arrays.asList("ann", "bob")));
      option.setAuthor(null);
      assertEquals(Collections.emptyList(), option.getAuthors());
   }

   @Test
   public void navigatorAndPlacementOptions()
   {
      for (StartOption option : StartOption.values())
      {
         // getOption maps each constant's number back to that constant, and 0 maps to none.
         assertEquals(option, StartOption.getOption(option.getOption()));
      }
      assertNull(StartOption.getOption(0));
      assertTrue(Placement.BEFORE.isRelative());
      assertFalse(Placement.END.isRelative());
      // toPathName gives the folder's path name with a space, not the constant's name.
      assertEquals("Presentation Templates", PresetFolderType.PRESENTATION_TEMPLATE.toPathName());
   }
}
