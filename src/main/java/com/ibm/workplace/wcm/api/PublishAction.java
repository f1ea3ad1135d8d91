package com.ibm.workplace.wcm.api;

/**
 * Interface which specifies a publishing workflow action.
 * 
 */
public interface PublishAction extends ScheduledWorkflowAction {
}
