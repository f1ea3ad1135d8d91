package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.IllegalDocumentTypeException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.PropertyRetrievalException;

import java.util.List;

/**
 * Workflow definition made of ordered stages, editable like other documents.
 */
public interface Workflow extends Editable {

    public int getNumStages() throws PropertyRetrievalException;

    public DocumentIdIterator getStagesIterator();

    /**
     * Replaces the whole stage list; the array and List forms are equivalent.
     */
    public void setStages(WorkflowStage... stages);

    public void setStages(List<WorkflowStage> stages);

    public DraftCreationBehavior getDraftCreationBehavior();

    /**
     * The setter is spelled "Behaviour" and the getter "Behavior"; callers must use each spelling
     * as it stands.
     */
    public void setDraftCreationBehaviour(DraftCreationBehavior behaviour);

    public boolean isCommentRequiredOnApproval();

    public void setCommentRequiredOnApproval(boolean commentRequiredOnApproval);
    
    /**
     * Retrieves the reject stage ID. null is retuned if reject stage id is not set, or if that stage has been deleted or is in invalid state.
     * @return reject stage id or null if reject stage is not set.
     */
    public DocumentId getRejectStageId() throws AuthorizationException, PropertyRetrievalException;
    
    /**
     * Set the reject stage id. Note that the reject stage id can be null, to specify there is no reject stage. 
     * the workflow must be checked out and editable to be able to set the reject stage top null.
     * The stage must belong to current workflow
     */
    public void setRejectStageId(DocumentId rejectStageId) throws IllegalDocumentTypeException;
    
    /**
     * returns true if it's disabled in project.
     */
    public boolean isWorkflowDisabledInProjects();
    
    /**
     * Returns the target stage id for items in projects.
     * Null is returned if target stage id is not set, or this stage has been deleted or is in invalid state 
     * @return the target stage id for items in publish projects.
     */
    public DocumentId getTargetStageIdForProjectItems() throws AuthorizationException, PropertyRetrievalException;
    
    /**
     * set the target stage id for items in projects. 
     */
    public void setTargetStageIdForProjectItems(DocumentId targetStageId) throws IllegalDocumentTypeException, OperationFailedException;
    
    
    /**
     * Decides whether a published document may have one draft at a time or several.
     */
    public static enum DraftCreationBehavior {
        EXCLUSIVE_DRAFTS_ONLY,
        MULTIPLE_DRAFTS
    }
}
