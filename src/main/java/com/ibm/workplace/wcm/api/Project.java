package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.ProjectException;
import com.ibm.workplace.wcm.api.exceptions.PropertyRetrievalException;
import com.ibm.workplace.wcm.api.exceptions.QueryServiceException;
import com.ibm.workplace.wcm.api.exceptions.WorkflowException;
import com.ibm.workplace.wcm.api.query.ProjectStateSelectors;
import com.ibm.workplace.wcm.api.query.ResultIterator;
import com.ibm.workplace.wcm.api.query.WorkflowSelectors;

import java.util.Locale;

/**
 * A project groups documents so that they can be approved and published together.
 */
public interface Project extends Editable {
   /**
     * Returns whether or not the current user has sufficient access to publish this project.
     * <p>
     * This is a dynamic call and will query the current state of the Project.
     *
     * @return True if the current user can perform a manual publish
     * @see Project#publish()
     */
   boolean canPublish();
   
   /**
    * Attempts to publish this project.
    * 
    * @throws ProjectException if the project cannot be published
    * @see Project#getState()
    */
   void publish() throws ProjectException;

   /**
    * Returns all the Documents in this Project
    * @return an iterator of all the items. This may be an empty iterator.
    */
   ResultIterator<Document> getItems();

   /**
    * Returns all the Documents in this Project optionally including unpublished
    * or deleted entries
    * 
    * @param includeUnpublished whether to include items with a state of PENDING_PUBLICATION
    * @param includeDeleted whether to include items with a state of PENDING_DELETION
    * @return an iterator of all the items
    */
   ResultIterator<Document> getItems(boolean includeUnpublished,
         boolean includeDeleted);

   /**
    * Returns the DocumentIds of all the Items in this project
    */
   DocumentIdIterator getItemIds();

   /**
    * Returns all the Documents in this Project
    * @param filterStatus only return the items matching this status 
    * @return an iterator of all the items. This may be an empty iterator.
    * @throws QueryServiceException 
    */
   ResultIterator<Document> getItemsByWorkflowStatus(WorkflowSelectors.Status filterStatus)
         throws QueryServiceException;

   /**
    * Returns all the Documents in this Project optionally including unpublished
    * or deleted entries
    * 
    * @param filterStatus only return the items matching this status 
    * @param includeUnpublished whether to include items with a state of PENDING_PUBLICATION
    * @param includeDeleted whether to include items with a state of PENDING_DELETION
    * @return an iterator of all the items
    * @throws QueryServiceException 
    */
   ResultIterator<Document> getItemsByWorkflowStatus(WorkflowSelectors.Status filterStatus,
         boolean includeUnpublished,
         boolean includeDeleted) throws QueryServiceException;

   /**
    * Returns the DocumentIds of all the Items in this project
    * @param filterStatus only return the items matching this status 
    * @throws QueryServiceException 
    */
   DocumentIdIterator getItemIdsByWorkflowStatus(WorkflowSelectors.Status filterStatus)
         throws QueryServiceException;

   /**
    * Returns the number of items in this project
    */
   long getItemCount();

   
   /**
    * Shared with ProjectPrototype, so templates and projects draw from the same three values, and
    * a value added here appears in both. Only DATE gives meaning to getPublishDate and
    * setPublishDate. Reordering the constants changes ordinal() and compareTo results for any
    * caller that relies on them.
    */
   public static enum PublishOptions {AUTOMATIC,MANUAL,DATE}
   
   /**
    * Returns the publish option for this project. This is an enumeration of: AUTOMATIC, MANUAL and DATE
    * 
    * @return from the enumeration: AUTOMATIC, MANUAL or DATE
    */
   PublishOptions getPublishOption();
   
   /**
    * Set the publish option for this project. 
    * 
    * @see  Project#getPublishOption()
    * @param option from the enumeration: AUTOMATIC, MANUAL or DATE
    * @throws ProjectException
    */
   void setPublishOption( PublishOptions option ) throws ProjectException;
   
   /**
    * Returns the publish date for this project. This is only applicable if the publish
    * option is set to DATE.
    * 
    * @return the date in milliseconds
    */
   long getPublishDate();

   /**
    * Set the publish date for this project. This is only applicable if the publish
    * option is DATE.
    * 
    * @param date the date in milliseconds, as returned by System.currentTimeMillis()
    * @throws ProjectException
    */
   void setPublishDate( long date ) throws ProjectException;
   
   /**
    * Returns the locale of this project.
    * 
    * @return the locale
    */
   Locale getLocale();

   /**
    * Set the locale for this project. For example:
    * <p>
    * <code>
    * aProject.setLocale( new Locale( "en", "US" ) ); // US English
    * aProject.setLocale( new Locale( "fr", "CA" ) ); // Canadian French
    * </code>
    * 
    * @param locale the locale
    */
   void setLocale( Locale locale );
   
   /**
    * Returns the current state of the Project.
    * 
    * @see ProjectStateSelectors.State
    * @return a given state
    */
   ProjectStateSelectors.State getState();
   
   /**
    * Set the workflow actions on a project for a given state. A state must be provided. The array
    * of workflow actions can be an empty array.
    * 
    * @param state the state
    * @param wfActionIds Array of workflow actions
    */
   void setWorkflowActionsForState( ProjectStateSelectors.State state, DocumentId...wfActionIds );
   
   /**
    * Purges the workflow actions for a given state.
    * 
    * @param state the state
    */
   void clearWorkflowActionsForState(  ProjectStateSelectors.State state );

   /**
    * Returns the workflow actions for a given state.
    * 
    * @param state the state
    * @return an array of workflow actions
    */
   DocumentId[] getWorkflowActionsForState( ProjectStateSelectors.State state );
   
   /**
    * Adds approvers to this project.  Approvers are userIds of either explicit persons,
    * or groups.
    * <p>
    * The change is kept only once {@link Editable#save(Workspace)} is called.
    *  
    * @param userIds userids of approvers (persons or groups)
    */
   void addApprovers(String...userIds);

   /**
    * Removes approvers from this project.  Approvers are userIds of either explicit persons,
    * or groups.
    * <p>
    * The change is kept only once {@link Editable#save(Workspace)} is called.
    *  
    * @param userIds userids of approvers (persons or groups)
    */
   void removeApprovers(String...userIds);

   /**
    * Clear the approvers.
    * <p>
    * The change is kept only once {@link Editable#save(Workspace)} is called.
    */
   void clearApprovers();

   /**
    * Returns the current approvers for this Project.
    * 
    * @see Project#getOutstandingApprovers()
    *
    * @return the current approvers
    */
   String[] getCurrentApprovers() throws PropertyRetrievalException;
   
   /**
    * Returns the approvers that are yet to approve.
    * 
    * @see Project#getCurrentApprovers()
    * 
    * @return the outstanding approvers
    */
   String[] getOutstandingApprovers();
   
   /**
    * Check whether a user has approver access to this Project
    * 
    * @param user to check access for
    * @return true if the user has approver access
    * @throws WorkflowException if the check fails
    */
   boolean hasApproverAccess(UserProfile user) throws WorkflowException;
   
   /**
    * Checks whether the current user has approver access to this Project
    * 
    * @return true if the current user has approver access
    * @throws WorkflowException if the check fails
    */
   boolean hasApproverAccess() throws WorkflowException;
   
   /**
    * Workflow comment mode options
    */
   public enum CommentMode { DISABLED, ENABLED }
   
   /**
    * Set the current workflow comment option.  ENABLED means that comments can be given
    * on the {@link #approve(String)} and {@link #decline(String)} methods.
    * 
    * @param mode the comment mode 
    * @see Project#getCommentMode()
    */
   void setCommentMode(CommentMode mode);
   
   /**
    * Returns the current workflow comment option.
    * 
    * @return current mode
    * @see Project#setCommentMode(CommentMode)
    */
   CommentMode getCommentMode();
   
   /**
    * Workflow approval mode options
    */
   public enum ApprovalMode { REQUIRE_SINGLE_APPROVAL, REQUIRE_ALL_APPROVALS }
   
   /**
    * Set the current workflow approval option.  REQUIRE_SINGLE_APPROVAL means that any single approver can move the approval
    * to the next tier.  REQUIRE_ALL_APPROVALS means that all approvers must approve before moving to the next tier.
    * 
    * @param mode the approval mode 
    * @see Project#getApprovalMode()
    */
   void setApprovalMode(ApprovalMode mode );
   
   /**
    * Returns the current workflow approval option.
    * 
    * @return mode current mode
    */
   ApprovalMode getApprovalMode();
   
   //--------------------------------------------------------------------------
   // Operations.
   //--------------------------------------------------------------------------

   
   /**
    * Submit this Project for approval.
    * 
    * @throws AuthorizationException if the user doesn't have sufficient access
    * @throws WorkflowException if the Project state does not allow submission
    */
   void submitForReview() throws AuthorizationException, WorkflowException;
   
   /**
    * Withdraw a Project from review when it has the state
    * {@link ProjectStateSelectors.State#PENDING_APPROVAL}
    * @throws AuthorizationException if the user doesn't have sufficient access
    * @throws WorkflowException if the Project state does not allow the withdrawal
    */
   void withdrawFromReview() throws AuthorizationException, WorkflowException;
   
   /**
    * Approve the Project without comment.  
    * 
    * @throws AuthorizationException if the caller is not an approver for this Project
    * @throws WorkflowException if the Project state does not allow approval
    */
   void approve() throws AuthorizationException, WorkflowException;
   
   /**
    * Approve the Project with an optional comment to annotate the approval.  
    * 
    * @param comment (optional) the approval comment
    * @throws AuthorizationException if the caller is not an approver for this Project
    * @throws WorkflowException if the Project state does not allow approval
    */
   void approve(String comment) throws AuthorizationException, WorkflowException;
   
   /**
    * Withdraw approval as the current user.
    * 
    * @throws AuthorizationException if the user doesn't have sufficient access
    * @throws WorkflowException when not in the correct Project state
    */
   void withdrawApproval() throws AuthorizationException, WorkflowException;
   
   /**
    * Decline the Project without comment.
    * 
    * @throws AuthorizationException if the caller is not an approver for this Project
    * @throws WorkflowException if the Project state does not allow declining
    */
   void decline() throws AuthorizationException, WorkflowException;
   
   /**
    * Decline the Project with a comment.
    * 
    * @param comment the decline comment
    * @throws AuthorizationException if the caller is not an approver for this Project
    * @throws WorkflowException if the Project state does not allow declining
    */
   void decline(String comment) throws AuthorizationException, WorkflowException;
}
