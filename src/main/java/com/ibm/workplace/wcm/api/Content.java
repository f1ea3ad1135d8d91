package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentRetrievalException;
import com.ibm.workplace.wcm.api.exceptions.WorkflowException;

/**
 * A content item. Content items consist of a series of components.
 * <p>
 * Content is hierarchical.
 * <p>
 * A content item can be either a live version or a draft.
 * 
 * @ibm-api 
 * 
 */
public interface Content extends ContentComponentContainer, TemplatedDocument, Placeable, Hierarchical
{
    /**
     * @return an iterator of the parents of this content
     */
    public DocumentIdIterator getParents();

    /**
     * @return the direct parent of this content item
     */
    public DocumentId getDirectParent();

    /**
     * @return an iterator of the linked parents of this content
     * @throws DocumentRetrievalException
     */
    public DocumentIdIterator getLinkedParents() throws DocumentRetrievalException;

    /**
     * Creates a draft content from a live content.
     * 
     * @return draft content 
     * @throws AuthorizationException 
     * @throws WorkflowException 
     */
    public Content createDraft() throws AuthorizationException, WorkflowException;

    /**
     * Cancels this draft content.
     * 
     * @return live content 
     * @throws AuthorizationException 
     * @throws WorkflowException 
     */
    public Content cancelDraft() throws AuthorizationException, WorkflowException;

}
