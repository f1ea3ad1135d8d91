package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.DocumentNotFoundException;

import java.util.Locale;
import java.util.Map;

/**
 * The RenderingContext is a pseudo http-request object that holds information required when
 * rendering an item.
 */
public interface RenderingContext
{
   /**
    * Returns externalized representation of the path to be rendered.
    * @return the path
    */
   String getURL();
   
   /**
    * Returns internal representation of the path to be rendered. 
    * @return the path
    */
   String getPath();
   
   /**
    * Returns the path
    * @param external whether the internal or external form of the path should be returned. 
    * @return the path
    */
   String getPath( boolean external );
   
   /**
    * Whether a specific authoring presentation template has been requested. 
    * @return whether an override was set
    */
   boolean isPresentationOverride();
   
   /**
    * Set the presentation template override. 
    * @param name template name
    */
   void setPresentationTemplateOverride( String name );
   
   /**
    * Returns the presentation template override. 
    * @return the name of the override presentation template
    */
   String getPresTemplateOverride();
   
   /**
    * Set an extra prefix to use in the URL paths the authoring views generate.
    */
   void setPrefix(String prefix);
   
   /**
    * Return the extra prefix to use in URL paths the authoring views generate.
    */
   String getPrefix();
   
   /**
    * Returns the last known item in the context as a templated document.
    *  
    * @return instance of the TemplatedDocument
    */
   TemplatedDocument getRenderedItem();
   
   /**
    * Returns the last found content. If the path specifies no content, then this may be null.
    *
    * @return instance of the Content
    */
   Content getContent();
   
   
   /**
    * Set the rendered content. 
    * @param renderedContent
    */
   void setRenderedContent( String renderedContent );
   
   /**
    * Returns the site that rooted the rendering. 
    * @return the site object
    * @deprecated
    */
   @Deprecated
   Site getSite();
   
   /**
    * Returns the siteareas in the path being rendered
    * @return the siteareas
    * @deprecated
    */
   @Deprecated
   SiteArea[] getSiteAreas();
   
   /**
    * This will return an array of the site areas traversed during rendering.  
    * It may be an empty array if none were hit.
    *
    * @return an array of the site areas or an empty array if none were traversed.
    */
   SiteArea[] getAllSiteAreas();
   
   
   /**
    * Set the site to render. 
    * @param renderedSite the site to render
    * @deprecated
    */
   @Deprecated
   void setRenderedContent( Site renderedSite );
   
   /**
    * Set the site area to render. 
    * @param renderedSiteArea the site area to render
    */
   void setRenderedContent( SiteArea renderedSiteArea );
   
   /**
    * Set the content to render. 
    * @param renderedContent the content to render
    * @param sa the site area of the content
    */
   void setRenderedContent( Content renderedContent, SiteArea sa );
   
   /**
    * Set the web app path for the WCM Servlet
    * @param wcmWebAppPath
    */
   void setWcmWebAppPath( String wcmWebAppPath );
   
   /**
    * Set the servlet path for the WCM Servlet
    * @param wcmServletPath
    */
   void setWcmServletPath( String wcmServletPath );
   
   /**
    * Returns the web app path for the WCM Servlet
    * @return the web app path
    */
   String getWcmWebAppPath();
   
   /**
    * Returns the servlet path for the WCM Servlet
    * @return the servlet path
    */
   String getWcmServletPath();
   
   /**
    * Get the map of request parameters to set on the rendering context
    * @return the request parameters
    */
   public Map getRequestParameters();
   
   /**
    * Set the request parameters onto the rendering context
    * @param requestParameters
    */
   public void setRequestParameters(Map requestParameters);

   /**
    * Get the DocumentId of the Document which the WCM Servlet was able to locate from the path passed
    * to the servlet.  If it could not be determined then null is returned.
    * 
    * @return DocumentId of the Document which the WCM Servlet was able to locate
    */
   DocumentId getCurrentResultId();
   
   /**
    * Return whether the renderer should generate contextual links for the items
    * found during the path interpretation process.
    * 
    * @return whether to generate contextual links or not.
    */
   boolean isGenerateContextualLinks();
   
   /**
    * Set whether the renderer should generate contextual links for the items
    * found during the path interpretation process.
    * 
    * @param gen whether to generate contextual links or not.
    */
   void setGenerateContextualLinks( boolean gen );
   
   /**
    * Returns the portion of the url that refers to the authoring path, regardless of
    * whether it is an internal or external URL
    * @return the path
    */
   String getLibraryRelativePath();
   
   /**
    * Returns the library instance relating to the library used for this rendering context
    * @return the library
    */
   DocumentLibrary getLibrary();
   
   /**
    * Returns the non-WCM portion of the path that was passed to the WCM Servlet
    * @return the path not including any WCM specifics.  For example, if the ServletPath were 
    * /mysite/a1/b1/doc, and the WCM Web App Path were /mysite, then the PathInfo would be 
    * /a1/b1/doc
    */
   String getPathInfo();
   
   /**
    * Returns the locale used for this rendering operation
    * @return the locale
    */
   Locale getLocale();
   
   /**
    * Sets the name of the Project to be used for this rendering operation
    * @param projectName
    * @throws DocumentNotFoundException if the project is identified by name and it can't be found
    */
   void setProject( String projectName ) throws DocumentNotFoundException;
   
   /**
    * Sets the Project to be used for this rendering operation using a project object reference
    * @param project
    * @throws DocumentNotFoundException if the project can't be found
    */
   void setProject( Project project ) throws DocumentNotFoundException;
   
   /**
    * Removes the project information, effectively returning WCM to the default published view
    */
   void removeProject();
   
   /**
    * Whether the rendering is in edit mode
    */
   boolean isInEditMode();
   
   /**
    * Returns whether the rendering context has recognized a project either via the 
    * URL or by project object being passed to the context.
    * @return true if there is a project
    */
   boolean hasProject();
   
   /**
    * if hasProject() returns true then this may return the id of the project.
    */
   DocumentId<Project> getProjectId();
}
