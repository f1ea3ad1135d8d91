package com.ibm.workplace.wcm.api.custom;

/**
 * Params for PREVIOUS_WORKFLOW_STAGE; only entry actions of the new stage can be turned off, and
 * they start on.
 */
public interface PreviousStageDirectiveParams extends DirectiveParams {

	
	/**
	 * Run entry actions for the new stage?
	 */
	public void setRunEntryActions(boolean run);
	public boolean isRunningEntryActions();
}
