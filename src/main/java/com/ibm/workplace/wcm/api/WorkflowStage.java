/*
 * Describes one editable workflow stage: two action lists keyed by ACTION_GROUP, joint approval
 * with approver user IDs, switches for approval comments and moving to the previous stage, and
 * member lists per Access level with inheritance and propagation flags. Action and access mutators
 * come in varargs and List or Collection overloads. Only the add and remove action mutators
 * declare IllegalDocumentTypeException.
 */
package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.IllegalDocumentTypeException;
import com.ibm.workplace.wcm.api.security.Access;

import java.util.Collection;
import java.util.List;

public interface WorkflowStage extends Editable {

    public int getActionCount(ACTION_GROUP actionGroup);

    /**
     * Returns the action references as DocumentIds, not loaded documents, for the chosen group.
     */
    public DocumentIdIterator getActions(WorkflowStage.ACTION_GROUP actionGroup);

    public void addActions(WorkflowStage.ACTION_GROUP actionGroup, DocumentId... actions)
            throws IllegalDocumentTypeException;

    public void addActions(WorkflowStage.ACTION_GROUP actionGroup, List<DocumentId> actions)
            throws IllegalDocumentTypeException;

    public void removeActions(WorkflowStage.ACTION_GROUP actionGroup, DocumentId... actions)
        throws IllegalDocumentTypeException;

    public void removeActions(WorkflowStage.ACTION_GROUP actionGroup, List<DocumentId> actions)
        throws IllegalDocumentTypeException;
    
    /**
     * Empties one group only, and unlike add and remove declares no checked exception.
     */
    public void clearActions(WorkflowStage.ACTION_GROUP actionGroup);

    public boolean isJointApprovalEnabled();

    public void setJointApprovalEnabled(boolean jointApprovalEnabled);

    /**
     * Approvers are plain user ID strings, kept apart from the isJointApprovalEnabled flag.
     */
    public void addJointApprovers(String... userIds);

    public void removeJointApprovers(String... userIds);

    public void clearJointApprovers();

    public String[] getJointApprovers();

    public boolean isCommentOnApprovalEnabled();

    public void setCommentOnApprovalEnabled(boolean commentOnApprovalEnabled);

    public boolean isPreviousStageEnabled();

    public void setPreviousStageEnabled(boolean previousStageEnabled);


    /**
     * Member lists are held separately for each Access value passed in.
     */
    public String[] getMembersForWorkflowDefinedAccess(Access access);

    public void addMembersForWorkflowDefinedAccess(Access access, String... members);

    public void addMembersForWorkflowDefinedAccess(Access access, Collection<String> members);

    public void removeMembersForWorkflowDefinedAccess(Access access, Collection<String> members);

    public void removeMembersForWorkflowDefinedAccess(Access access, String... members);

    public void clearMembersForWorkflowDefinedAccess(Access access);

    /**
     * Inheritance and propagation are separate flags for each Access value.
     */
    public boolean isInheritanceEnabledForWorkflowDefinedAccess(Access access);

    public boolean isPropagationEnabledForWorkflowDefinedAccess(Access access);

    public void setInheritanceEnabledForWorkflowDefinedAccess(Access access, boolean inheritanceEnabled);

    public void setPropagationEnabledForWorkflowDefinedAccess(Access access, boolean propagationEnabled);


    /**
     * Selects which of the stage's two action lists a call reads or changes.
     */
    public static enum ACTION_GROUP {
        ENTRY,
        EXIT
    }
}
