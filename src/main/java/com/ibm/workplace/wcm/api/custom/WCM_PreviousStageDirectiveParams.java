package com.ibm.workplace.wcm.api.custom;

/**
 * This is the default implementation used for all previous-stage directive parameters.
 */
public class WCM_PreviousStageDirectiveParams implements PreviousStageDirectiveParams {

	/**
	 * Starts true, so entry actions of the earlier stage run unless turned off.
	 */
	private boolean m_runEntryActions = true; 

	public void setRunEntryActions(boolean run) {
		m_runEntryActions = run;
	}
	public boolean isRunningEntryActions() {
		return m_runEntryActions;
	}
}
