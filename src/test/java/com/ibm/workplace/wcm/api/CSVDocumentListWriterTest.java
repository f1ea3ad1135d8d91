/*
 * Checks the CSV text that CSVDocumentListWriter gives for a document list. Every value is in
 * double quotes, and values are joined by the separator, which is a comma unless another is given.
 * Each document takes one line, and the last line is the report bundle's total-items text, a space
 * and the document count. Each test sends its documents through writeList and compares the whole
 * text written to a StringWriter.
 */
package com.ibm.workplace.wcm.api;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class CSVDocumentListWriterTest
{
   /**
    * Read from the same report bundle in English, so the expected last line follows whatever that
    * bundle's TOTAL_ITEMS_COUNT text is.
    */
   private static final String TOTAL = ResourceBundle.getBundle(
         "com.ibm.workplace.wcm.services.report.report", Locale.ENGLISH).getString("TOTAL_ITEMS_COUNT");

   /**
    * Writes the documents in the order the server calls the writer.
    */
   private static void writeList(DocumentListWriter writer, String[]... documents) throws IOException
   {
      writer.writeStartDocumentList(Locale.ENGLISH);
      // The documents are wrapped in a type, yet the expected output has no line of its own for
      // the type.
      writer.writeStartType("Content");
      for (String[] document : documents)
      {
         writer.writeStartDocument();
         for (String value : document)
         {
            writer.writeStartProperty();
            writer.writeValue(value);
            writer.writeEndProperty();
         }
         writer.writeEndDocument();
      }
      writer.writeEndType();
      writer.writeEndDocumentList();
   }

   @Test
   public void writesQuotedValuesOneLineADocumentAndTheTotal() throws IOException
   {
      StringWriter out = new StringWriter();
      // The second document's null value is expected as an empty quoted field, and the count 2
      // matches the two documents.
      writeList(new CSVDocumentListWriter(out), new String[] { "news", "Home" }, new String[] { "about", null });
      assertEquals("\"news\",\"Home\"\n\"about\",\"\"\n" + TOTAL + " 2", out.toString());
   }

   @Test
   public void doublesTheQuotesInsideAValue() throws IOException
   {
      StringWriter out = new StringWriter();
      // Expected: say "hi", becomes "say ""hi"","" because each inner quote is doubled and the
      // comma stays inside the quotes.
      writeList(new CSVDocumentListWriter(out), new String[] { "say \"hi\",", "b" });
      assertEquals("\"say \"\"hi\"\",\",\"b\"\n" + TOTAL + " 1", out.toString());
   }

   @Test
   public void usesTheGivenSeparator() throws IOException
   {
      StringWriter out = new StringWriter();
      writeList(new CSVDocumentListWriter(out, ";"), new String[] { "a", "b", "c" });
      assertEquals("\"a\";\"b\";\"c\"\n" + TOTAL + " 1", out.toString());
   }
}
