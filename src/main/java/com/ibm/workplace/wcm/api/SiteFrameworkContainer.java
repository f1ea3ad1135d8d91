package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentRetrievalException;
import com.ibm.workplace.wcm.api.exceptions.DuplicateChildException;
import com.ibm.workplace.wcm.api.exceptions.DuplicateMappingException;
import com.ibm.workplace.wcm.api.exceptions.PropertyRetrievalException;

/**
 * A site framework node that orders its child site areas, maps authoring templates to presentation
 * templates and chooses which content item is rendered when the node itself is requested.
 */
public interface SiteFrameworkContainer extends ContentComponentContainer
{
    /**
     * Chooses what is shown when a request stops at this node rather than at a content item; each
     * value names a fallback when the preferred target does not exist.
     */
    public enum RenderingBehaviour
    {
        /**
         * Display the first content item directly, or no content item if no items exist.
         */
        RENDER_DIRECTLY,
        /**
         * If the selected content item has a mapped authoring template display
         * the selected content item, else redirect to the selected content item URL
         * with an "authoringtemplate" parameter.
         */
        REDIRECT_TO_SELECTED_CONTENT,
        /**
         * Display down to the selected content item. If a selected content item does not exist
         * use the first linked content item available instead.
         */
        RENDER_SELECTED_CONTENT_AS_CHILD,
        /**
         * Display down to the first linked content item if available, or the first subarea otherwise.
         */
        RENDER_FIRST_CHILD_CONTENT,
        /**
         * Display down to the first linked subarea if available, or the first linked content item otherwise.
         */
        RENDER_FIRST_CHILD
    }
    
    /**
     * Return the Rendering Behaviour.
     * 
     * @return The rendering behaviour.
     */
    public RenderingBehaviour getRenderingBehaviour();
    
    /**
     * Set the rendering behaviour
     * 
     * @param renderingBehaviour
     *            The new rendering behaviour.
     */
    public void setRenderingBehaviour(RenderingBehaviour renderingBehaviour);
    
    /**
     * Sets the content ID that will always be displayed for the siteframework.
     * 
     * @param id
     *            An Id.
     */
    public void setDefaultContent(DocumentId id);
    
    /**
     * When the returned value is for a content item that does not exist return null instead.
     * 
     * @return An ID representing a content item.
     */
    public DocumentId getDefaultContent() throws AuthorizationException, PropertyRetrievalException;
    
    /**
     * Check for the existence of a template mapping.
     * 
     * @param Template
     *            An ID representing an authoring template item.
     * @return True is a mapping exists, else false.
     */
    public boolean hasTemplateMapping(DocumentId Template);
    
    /**
     * Return the mapping for a template. If the template does not exist the result will be
     * NullDocumentId.
     * 
     * @param Template
     *            An ID representing an authoring template item.
     * @return The mapping for the supplied template (may return NullDocumentId).
     */
    public DocumentId getTemplateMapping(DocumentId Template) throws AuthorizationException, PropertyRetrievalException;
    
    /**
     * Return an iterator for the list of mapped authoring templates.
     * 
     * @return An iterator of Ids, can be empty but guaranteed not to be null.
     */
    public DocumentIdIterator getAuthoringTemplateIds();
    
    /**
     * Add a new template mapping or update an existing mapping.
     * 
     * @param template
     *            The template ID.
     * @param defaultTemplate
     *            The default authoring template ID.
     * @throws DuplicateMappingException
     *             when the template to be mapped has already been mapped.
     */
    public void addTemplateMapping(DocumentId template, DocumentId defaultTemplate) throws DuplicateMappingException;
    
    /**
     * Removes the mapping for a template.
     * 
     * @param template
     *            The template ID.
     */
    public void removeTemplateMapping(DocumentId template);
    
    /**
     * Return an iterator for the list of siteframeworks and site areas that are direct children of
     * this one. The list is ordered.
     * 
     * @return An iterator of IDs, can be empty but guaranteed not to be null.
     */
    public DocumentIdIterator getChildren();
    
    /**
     * Return an iterator for the list of siteframeworks and site areas that are direct children of
     * this one. The list is ordered.
     * 
     * @param fields
     *            Content metadata that should be preloaded. A union of all supplied fields.
     * @return An iterator of IDs, can be empty but guaranteed not to be null.
     */
    public DocumentIdIterator getChildren(int fields);
    
    /**
     * Return an iterator for the list of all siteframeworks and site areas that are beneath
     * this one. This is a flat list in no specific order and includes all ancestors.
     * 
     * @return An iterator of IDs, can be empty but guaranteed not to be null.
     */
    public DocumentIdIterator getAllChildren();
    
    /**
     * Return an iterator for the list of all siteframeworks and site areas that are beneath
     * this one.
     * This is a flat list in no specific order and has the fields pre-populated before returning.
     * 
     * @param fields
     *            the fields that should be pre-loaded.
     * @return An iterator of IDs, can be empty but guaranteed not to be null.
     */
    public DocumentIdIterator getAllChildren(int fields);
    
    /**
     * Return an iterator for the list of all siteframeworks and site areas that are directly beneath
     * this one. This is a flat list in no specific order and includes all ancestors.
     * 
     * @return An iterator of IDs, can be empty but guaranteed not to be null.
     */
    public DocumentIdIterator getDirectChildren();
    
    /**
     * Return an iterator for the list of all siteframeworks and site areas that are directly beneath
     * this one. This is a flat list in no specific order and includes all ancestors.
     * 
     * @param fields
     *            the fields that should be pre-loaded.
     * @return An iterator of IDs, can be empty but guaranteed not to be null.
     */
    public DocumentIdIterator getDirectChildren(int fields);
    
    /**
     * Return an iterator for the list of all siteframeworks and site areas that are directly beneath
     * this one. This is a flat list in no specific order and includes all ancestors.
     * 
     * @return An iterator of IDs, can be empty but guaranteed not to be null.
     */
    public DocumentIdIterator getAllDirectChildren();
    
    /**
     * Return an iterator for the list of all siteframeworks and site areas that are directly beneath
     * this one. This is a flat list in no specific order and includes all ancestors.
     * 
     * @param fields
     *            the fields that should be pre-loaded.
     * @return An iterator of IDs, can be empty but guaranteed not to be null.
     */
    public DocumentIdIterator getAllDirectChildren(int fields);
    
    /**
     * Checks to see if the a site area is a direct child of this siteframework.
     * 
     * @param sitearea
     *            The site area ID.
     * @return True if this site area is a linked child.
     */
    public boolean hasSiteArea(DocumentId sitearea);
    
    /**
     * Create a link between this SiteFrameworkContainer and a site area.
     * 
     * @param sitearea
     *            The site area ID.
     * @throws DuplicateChildException
     *             Attempted to link to a site area that is already a child of this siteframework.
     */
    public void addSiteArea(DocumentId sitearea) throws DuplicateChildException;
    
    /**
     * Create the link between a site area and this siteframework, inserting before
     * another child.
     * 
     * @param sitearea
     *            The site area ID.
     * @param beforeChild
     *            The linked child to be inserted before. If the linked child specified is not
     *            actually linked, the link will be created at the end of the list.
     * @throws DuplicateChildException
     *             Attempted to link to a child that was already a child of this siteframework.
     */
    public void insertSiteArea(DocumentId sitearea, DocumentId beforeChild) throws DuplicateChildException;
    
    /**
     * Remove the link between this siteframework and a site area.
     * 
     * @param sitearea
     *            The site area ID.
     */
    public void removeSiteArea(DocumentId sitearea);
    
    /**
     * Checks to see if the content is available within this siteframework.
     * 
     * @param content
     *            The content ID.
     * @return True if this siteframework has the content available.
     */
    public boolean hasContent(DocumentId content);
    
    /**
     * Checks to see if the content is directly available within this siteframework.
     * 
     * @param content
     *            The content ID.
     * @return True if this siteframework has the content available.
     */
    public boolean hasDirectContent(DocumentId content);
    
    /**
     * Checks to see if the content is linked (or available) to this siteframework via the site area
     * structure.
     * 
     * @param content
     *            The content ID.
     * @return True if this siteframework has the content available.
     */
    public boolean hasLinkedContent(DocumentId content);
    
    /**
     * Returns a site area's parent.
     * 
     * @return An ID of the parent siteframework.
     */
    public DocumentId getParent();
    
    /**
     * Return an iterator for the list of all content items that are beneath this one within the
     * siteframework.
     * 
     * @return An iterator of IDs, can be empty but guaranteed not to be null.
     * @throws DocumentRetrievalException
     */
    public DocumentIdIterator getLinkedChildren() throws DocumentRetrievalException;
}
