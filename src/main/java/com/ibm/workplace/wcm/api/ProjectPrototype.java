package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.PropertyRetrievalException;
import com.ibm.workplace.wcm.api.query.ProjectStateSelectors;

/**
 * Holds the settings of a project template that are applied to projects created from it.
 */
public interface ProjectPrototype
{
   //==========================================================================
   // Life cycle operations.
   //==========================================================================

   //--------------------------------------------------------------------------
   // Publishing.
   //--------------------------------------------------------------------------

   /**
    * Set the publish option for the project template. This is an enumeration of:
    * AUTOMATIC, MANUAL and DATE
    * 
    * @param option from the enumeration: AUTOMATIC, MANUAL or DATE
    */
   void setPublishOption(Project.PublishOptions option);

   /**
    * Returns the publish option for the project template. This is an enumeration of:
    * AUTOMATIC, MANUAL and DATE
    * 
    * @return from the enumeration: AUTOMATIC, MANUAL or DATE
    */
   Project.PublishOptions getPublishOption();

   //--------------------------------------------------------------------------
   // Approving.
   //--------------------------------------------------------------------------
   
   /**
    * Set the current workflow approval option.  REQUIRE_SINGLE_APPROVAL means that any single approver can move the approval
    * to the next tier.  REQUIRE_ALL_APPROVALS means that all approvers must approve before moving to the next tier.
    * 
    * @param mode the approval mode 
    * @see Project#getApprovalMode()
    */
   void setApprovalMode(Project.ApprovalMode mode );

   /**
    * Returns the current workflow approval option.
    * 
    * @return mode current mode
    */   
   Project.ApprovalMode getApprovalMode();
   
   /**
    * Set the project template workflow comment option.  
    * ENABLED means that comments can be given.
    * 
    * @param mode the comment mode 
    * @see Project#getCommentMode()
    */
   void setCommentMode(Project.CommentMode mode);
   
   /**
    * Returns the project template workflow comment option.
    * 
    * @return current mode
    * @see Project#setCommentMode(Project.CommentMode)
    */
   Project.CommentMode getCommentMode();
   
   /**
    * Returns the current approvers.
    * 
    * @see Project#getOutstandingApprovers()
    *
    * @return the current approvers
    */
   String[] getCurrentApprovers () throws PropertyRetrievalException;

   /**
    * Adds approvers to this project template.  Approvers are userIds of either explicit persons,
    * or groups.
    *  
    * @param userIds userids of approvers (persons or groups)
    */
   void addApprovers(String...userIds);

   /**
    * Removes approvers from this project template.  Approvers are userIds of either explicit persons,
    * or groups.
    *  
    * @param userIds userids of approvers (persons or groups)
    */
   void removeApprovers(String...userIds);

   /**
    * Clear the approvers for this project template.
    */
   void clearApprovers();

   //--------------------------------------------------------------------------
   // Workflow Actions.
   //--------------------------------------------------------------------------

   /**
    * Set the workflow actions on a Project (template) 'state'. A state must be provided. The array
    * of workflow actions can be an empty array.
    * 
    * @param state the state
    * @param wfActionIds Array of workflow actions
    */
   void setWorkflowActionsForState(ProjectStateSelectors.State state,
         DocumentId... wfActionIds);

   /**
    * Purges the workflow actions on a Project for a given state.
    * 
    * @param state the state
    */
   void clearWorkflowActionsForState(ProjectStateSelectors.State state);

   /**
    * Returns the workflow actions on a Project for a given state.
    * 
    * @param state the state
    * @return an array of workflow actions
    */
   DocumentId[] getWorkflowActionsForState(ProjectStateSelectors.State state);
}
