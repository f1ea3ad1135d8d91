/*
 * Checks that EditionSelectors refuses a missing value with an IllegalArgumentException carrying
 * the API bundle's text. It also checks that good input gives a selector with the expected text
 * and that an edition sort keeps its direction.
 */
package com.ibm.workplace.wcm.api.editions.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ibm.workplace.wcm.api.WcmContentService;
import com.ibm.workplace.wcm.api.query.SortDirection;
import com.ibm.wps.services.ServiceManager;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.junit.Test;

public class EditionQueryTest
{
  private static final ResourceBundle API = ResourceBundle.getBundle(EditionSelectors.BUNDLE_NAME);

  /**
   * Passes only if the call throws IllegalArgumentException with exactly this message; a normal
   * return fails the test.
   */
  private static void assertRefused(Runnable call, String message)
  {
    try
    {
      call.run();
      fail("refused: " + message);
    }
    catch (IllegalArgumentException expected)
    {
      assertEquals(message, expected.getMessage());
    }
  }

  /**
   * Fills the one-argument null-value text with the parameter's name, giving the message expected
   * for that parameter.
   */
  private static String naming(String parameter)
  {
    return MessageFormat.format(API.getString(EditionSelectors.ERROR_PARAM_VALUE_MUST_NOT_BE_NULL_1), parameter);
  }

  @Test
  public void missingValuesAreRefusedWithTheApiText()
  {
    // An empty name is refused with the same text as a null one.
    assertRefused(() -> EditionSelectors.nameEquals(""), naming("name"));
    assertRefused(() -> EditionSelectors.idEquals(null), naming("id"));
    // A null element inside the values gives the text that names no parameter.
    assertRefused(() -> EditionSelectors.nameIn("a", null),
        API.getString(EditionSelectors.ERROR_PARAM_VALUE_MUST_NOT_BE_NULL));
  }

  @Test
  public void goodInputGoesToTheFactory()
  {
    // Starts the content service before the selector and the sort are built.
    ServiceManager.getService(WcmContentService.class);
    assertEquals("name in [a, b]", EditionSelectors.nameIn("a", "b").toString());
    assertSame(SortDirection.DESCENDING, EditionSorts.byDateCreated(SortDirection.DESCENDING).getDirection());
  }
}
