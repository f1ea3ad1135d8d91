import com.ibm.workplace.wcm.api.CSVDocumentListWriter;
import com.ibm.workplace.wcm.api.DocumentListWriter;
import com.ibm.workplace.wcm.api.WCM_API;
import com.ibm.workplace.wcm.api.WcmContentService;
import com.ibm.workplace.wcm.api.plugin.rendering.RenderingPluginTypes;
import com.ibm.workplace.wcm.api.query.Disjunction;
import com.ibm.workplace.wcm.api.query.Selectors;
import com.ibm.wps.services.ServiceManager;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Locale;

/**
 * A caller's view of the library: starts the content service, builds a query condition, writes a
 * document list as CSV and reads a rendering plug-in type's title.
 */
public class ContentApiExample
{
   public static void main(String[] args) throws IOException
   {
      // Start the content service first, as a portlet does when it starts.
      ServiceManager.getService(WcmContentService.class);
      // getRepository throws IllegalStateException until the content service has started, so the
      // getService call above must come first.
      System.out.println("Node: " + WCM_API.getRepository().getNodeName());

      // Content whose name is like news* or whose title is Home.
      Disjunction condition = new Disjunction();
      condition.add(Selectors.nameLike("news*"), Selectors.titleEquals("Home"));
      System.out.println("Query: " + condition + " " + condition.getSelectors());

      // The writer is flushed but never closed, so System.out stays open for the println that
      // follows.
      Writer out = new OutputStreamWriter(System.out, "UTF-8");
      DocumentListWriter writer = new CSVDocumentListWriter(out);
      writer.writeStartDocumentList(Locale.ENGLISH);
      for (String[] document : new String[][] { { "news-today", "Today's news" }, { "home", "Home" } })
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
      writer.writeEndDocumentList();
      // The CSV writer leaves the total line without a line end; this ends it before the next
      // output.
      out.write('\n');
      // OutputStreamWriter buffers, so nothing reaches the console until this flush.
      out.flush();

      System.out.println("Logic plug-ins: " + RenderingPluginTypes.LOGIC.getTitle(Locale.ENGLISH));
   }
}
