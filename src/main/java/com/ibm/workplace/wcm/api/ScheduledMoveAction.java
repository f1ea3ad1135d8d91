package com.ibm.workplace.wcm.api;

/**
 * Interface which specifies a scheduled move workflow action.
 * 
 */
public interface ScheduledMoveAction extends ScheduledWorkflowAction {
}
