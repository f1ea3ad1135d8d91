/*
 * Checks how the API's exceptions build their messages and localized texts.
 * OperationFailedException adds the cause's message in parentheses, and
 * ServiceNotAvailableException takes the cause's message or else an empty one. Several exceptions
 * made from a Localized cause give that cause's title, description and locales. Made from a plain
 * string, they give the string as both title and description and report only the default locale.
 * Text is the Localized cause used throughout, and list turns a ListModel into a List so it can be
 * compared.
 */
package com.ibm.workplace.wcm.api.exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;
import com.ibm.workplace.wcm.api.editions.EditionServiceNotAvailableException;
import com.ibm.workplace.wcm.api.extensions.resolution.exceptions.ContentPageResolutionException;
import com.ibm.workplace.wcm.api.extensions.url.ContentUrlFilterInstantiationException;
import com.ibm.workplace.wcm.api.extensions.url.ContentUrlGenerationException;
import com.ibm.workplace.wcm.api.pagecontext.exception.PageContextServiceNotAvailableException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class LocalizedExceptionsTest
{
    /**
     * A text in English and German.
     */
    private static class Text extends Exception implements Localized
    {
        private static final long serialVersionUID = 1L;

        public String getTitle(Locale locale)
        {
            // The locale goes into the text so a test can see which locale was asked for: German
            // gives "title de".
            return "title " + locale;
        }

        public String getDescription(Locale locale)
        {
            return "description " + locale;
        }

        public ListModel<Locale> getLocales()
        {
            // The locales come in this order, English then German, and the tests compare lists in
            // that order.
            return () -> Arrays.asList(Locale.ENGLISH, Locale.GERMAN).iterator();
        }
    }

    /**
     * Copies the model's iterator into a list so that equals compares both the locales and their
     * order.
     */
    private static List<Locale> list(ListModel<Locale> model)
    {
        List<Locale> result = new ArrayList<Locale>();
        for (Iterator<Locale> it = model.iterator(); it.hasNext();)
            result.add(it.next());
        return result;
    }

    @Test
    public void theMessageJoinsTheCauseMessage()
    {
        // The cause's message follows in parentheses after a space.
        assertEquals("Save failed (disk full)", new OperationFailedException("Save failed", new Exception("disk full")).getMessage());
        assertEquals("disk full", new ServiceNotAvailableException(new Exception("disk full")).getMessage());
        // With no cause, the message is the empty string, not null.
        assertEquals("", new ServiceNotAvailableException().getMessage());
    }

    @Test
    public void aLocalizedTextGivesTitlesAndLocales()
    {
        // The cast makes Java choose the constructor that accepts a Localized.
        WCMException exception = new ProjectException((Localized) new Text());
        assertEquals("title de", exception.getTitle(Locale.GERMAN));
        assertEquals(Arrays.asList(Locale.ENGLISH, Locale.GERMAN), list(exception.getLocales()));
        // A ProjectException from a plain string reports no locales at all, unlike the url and
        // resolution exceptions below, which report the default locale.
        assertFalse(new ProjectException("plain").getLocales().iterator().hasNext());
    }

    @Test
    public void urlAndResolutionExceptionsTakeTheirTextsFromALocalizedCause()
    {
        for (WCMException exception : new WCMException[] { new ContentUrlGenerationException(new Text()),
                new ContentUrlFilterInstantiationException(new Text()), new ContentPageResolutionException(new Text()) })
        {
            assertEquals("title de", exception.getTitle(Locale.GERMAN));
            assertEquals("description de", exception.getDescription(Locale.GERMAN));
            // getMessage is the cause's title in the JVM's default locale.
            assertEquals("title " + Locale.getDefault(), exception.getMessage());
            assertEquals(Arrays.asList(Locale.ENGLISH, Locale.GERMAN), list(exception.getLocales()));
        }
        // Without a Localized cause, the given string serves as title and description in any
        // locale, and the only locale reported is the default one.
        for (WCMException exception : new WCMException[] { new ContentUrlGenerationException("no url", new Exception()),
                new ContentUrlFilterInstantiationException("no url", new Exception()),
                new ContentPageResolutionException("no url", new Exception()) })
        {
            assertEquals("no url", exception.getTitle(Locale.GERMAN));
            assertEquals("no url", exception.getDescription(Locale.GERMAN));
            assertEquals(Collections.singletonList(Locale.getDefault()), list(exception.getLocales()));
        }
    }

    @Test
    public void serviceNotAvailableExceptionsTakeTheirTextsFromALocalizedCause()
    {
        // The edition and page-context service exceptions take their title, description and
        // locales from a Localized cause in the same way.
        for (WCMException exception : new WCMException[] { new EditionServiceNotAvailableException(new Text()),
                new PageContextServiceNotAvailableException(new Text()) })
        {
            assertEquals("title de", exception.getTitle(Locale.GERMAN));
            assertEquals("description de", exception.getDescription(Locale.GERMAN));
            assertEquals(Arrays.asList(Locale.ENGLISH, Locale.GERMAN), list(exception.getLocales()));
        }
    }
}
