package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.NoMoreWorkflowStagesException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.PreviousStageNotEnabledException;
import com.ibm.workplace.wcm.api.exceptions.PropertyRetrievalException;
import com.ibm.workplace.wcm.api.exceptions.WorkflowException;
import com.ibm.workplace.wcm.api.exceptions.WorkflowNotFoundException;

import java.util.Date;

/**
 * Workflow state and transitions of a document; most setters require an assigned workflow.
 */
public interface WorkflowedDocument {

    public DocumentId getWorkflowId() throws AuthorizationException, PropertyRetrievalException;

    public void setWorkflowId(DocumentId workflowId)
        throws WorkflowException;

    /**
     * keepStage lets the document keep its current stage id when the workflow changes.
     */
    public void setWorkflowId(DocumentId workflowId, boolean keepStage)
        throws WorkflowException;

    public DocumentId getWorkflowStageId() throws AuthorizationException, PropertyRetrievalException;


    // workflow date fields
    public Date getEffectiveDate() throws PropertyRetrievalException;

    /**
     * Date setters throw WorkflowNotFoundException when no workflow is assigned.
     */
    public void setEffectiveDate(Date effectiveDate) throws WorkflowNotFoundException;

    public Date getExpiryDate() throws PropertyRetrievalException;

    public void setExpiryDate(Date expiryDate) throws WorkflowNotFoundException;
    
    /**
     * Read-only; only the workflow sets the published date.
     */
    public Date getPublishedDate() throws PropertyRetrievalException;
    
    public Date getGeneralDateOne() throws PropertyRetrievalException;

    public void setGeneralDateOne(Date generalDateOne) throws WorkflowNotFoundException;

    public Date getGeneralDateTwo() throws PropertyRetrievalException;

    public void setGeneralDateTwo(Date generalDateTwo) throws WorkflowNotFoundException;



    public String[] getAdditionalViewers() throws PropertyRetrievalException;

    public void addAdditionalViewers(String... viewer) throws WorkflowNotFoundException;

    public void removeAdditionalViewers(String... viewer) throws WorkflowNotFoundException;

    public String[] getCurrentApprovers() throws PropertyRetrievalException;

    /**
     * Checks the given profile; the no-argument form checks the current user.
     */
    public boolean hasApproverAccess(UserProfile approver)
        throws WorkflowException;

    public boolean hasApproverAccess()
        throws WorkflowException;

    public void addApprovers(String... approvers);

    public void removeApprovers(String... approvers);

    /**
     * Unlike addApprovers and removeApprovers, clearing checks authorization.
     */
    public void clearApprovers() throws AuthorizationException;

    public Date getDateEnteredStage() throws PropertyRetrievalException;


    /**
     * True on a published document that has a pending draft; compare isDraft.
     */
    public boolean hasDraft() throws PropertyRetrievalException;
    
    // workflow handlers

    /**
     * Restarts or reverts the workflow of this doc to its default stage
     * @throws WorkflowException
     */
    public void restartWorkflow()
        throws AuthorizationException, WorkflowException;

    /**
     * Moves forward one stage and throws NoMoreWorkflowStagesException at the last stage.
     */
    public void nextWorkflowStage()
        throws AuthorizationException, OperationFailedException, NoMoreWorkflowStagesException;

    /**
     * firstPass is passed through unchanged; sendNotifications controls the notices to approvers.
     */
    public void nextWorkflowStage(boolean sendNotifications, boolean firstPass)
        throws AuthorizationException, OperationFailedException, NoMoreWorkflowStagesException;

    /**
     * This overload reports every failure as WorkflowException instead of separate types.
     */
    public void nextWorkflowStage(boolean sendNotifications, boolean firstPass, String comment)
        throws AuthorizationException, WorkflowException;

    /**
     * With joint approval the document may stay in its stage until all approvers act, so approve
     * is separate from nextWorkflowStage.
     */
    public void approve(boolean sendNotifications, boolean firstPass, String comment)
        throws AuthorizationException, WorkflowException;

    /**
     *
     * @param sendNotifications Whether to send notifications about the return.
     * @throws AuthorizationException The caller doesn't have editor access to the document.
     * @throws OperationFailedException Either there is no previous stage, or aPI was called on the wrong type of
     * object.
     * @throws NoMoreWorkflowStagesException The current workflow doesn't have any more stages.
     * @throws PreviousStageNotEnabledException Cannot go back to the previous stage.
     */
    public void previousWorkflowStage(boolean sendNotifications)
        throws AuthorizationException, OperationFailedException, NoMoreWorkflowStagesException, PreviousStageNotEnabledException;


    /**
     * The comment form also fails when the stage has previous-stage disabled, reported as
     * WorkflowException.
     */
    public void previousWorkflowStage(boolean sendNotifications, String comment)
        throws AuthorizationException, WorkflowException;

    public boolean isDraft() throws PropertyRetrievalException;

    public boolean isPublished() throws PropertyRetrievalException;

    public boolean isExpired() throws PropertyRetrievalException;


    /**
     * Sets the document to DECLINED state
     * It is an user error to call on a non-workflowed document, or if the document is on the last stage of
     * a Workflow, or editor's context was not set
     */
    public void decline()
        throws AuthorizationException, WorkflowException;

    /**
     * Sets the document to DECLINED state with comments as to why document was not approved
     * It is an user error to call on a non-workflowed document, or if the document is on the last stage of
     * a Workflow, or editor's context was not set
     */
    public void decline(String comment)
        throws AuthorizationException, WorkflowException;


    /**
     * This method will duplicate this published document and create a draft document for it. It applies to Draft Document Handling workflow documents only.
     * If a draft for this published document already exists, it will be returned by the method.
     *
     * @return The duplicated (i.e. draft) document.
     * @throws WorkflowException if called for something that doesn't support workflow or called without the workplace context set or called on
     *             a document that is not published.
     */
    public Document createDraftDocument()
        throws AuthorizationException, WorkflowException;

    /**
     * This revision will cancel the draft of this published revision. It applies to Draft Document Handling workflow document only.
     *
     * @return The published document that originally created this draft document
     * @throws WorkflowException when called on drafts without workflows or on non-draft documents.
     */
    public Document cancelDraftDocument()
        throws AuthorizationException, WorkflowException;



    /**
     * Raw int status codes; their meanings are not defined in this interface.
     */
    public int getWorkflowStatus();

    /**
     * The status the document will take when its pending transition completes.
     */
    public int getPendingWorkflowStatus();

    /**
     * True while a move back, as from previousWorkflowStage, is in progress.
     */
    public boolean isWorkflowMovingBackward();


    /**
     * Returns true if this document is a draft of a published document.
     */
    public boolean isDraftOfPublishedDocument();


    /**
     * get the published document Id, or default document id, see 'isDraftOfPublishedDocument"
     * @return null if isDraftOfPublishedDocument is false, or the real published document id if anything goes well.
     */
    public DocumentId getPublishedId();


    // end workflow handlers
}
