package com.ibm.workplace.wcm.api;

/**
 * A scheduled workflow action that sends e-mail.
 * 
 * @see com.ibm.workplace.wcm.api.ScheduledWorkflowAction
 */
public interface EmailAction extends ScheduledWorkflowAction {
	// Nothing specific to EmailAction.
}
