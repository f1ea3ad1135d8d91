package com.ibm.workplace.wcm.api;

/**
 * A scheduled workflow action that causes a document to be removed from the live Internet site.
 * 
 * @see com.ibm.workplace.wcm.api.ScheduledWorkflowAction
 */
public interface ExpireAction extends ScheduledWorkflowAction {
	// Nothing specific to ExpireAction.
}
