package com.ibm.workplace.wcm.api.custom;

/**
 * Params for NEXT_WORKFLOW_STAGE; WCM_NextStageDirectiveParams starts with both exit and entry
 * actions on.
 */
public interface NextStageDirectiveParams extends DirectiveParams {

	/**
	 * Run exit actions for the current stage?
	 */
	public void setRunExitActions(boolean run);
	public boolean isRunningExitActions();
	
	/**
	 * Run entry actions for the new stage?
	 */
	public void setRunEntryActions(boolean run);
	public boolean isRunningEntryActions();
}
