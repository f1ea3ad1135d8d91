package com.ibm.workplace.wcm.api.custom;

/**
 * This is the default implementation used for all next-stage directive parameters.
 */
public class WCM_NextStageDirectiveParams implements NextStageDirectiveParams {

	/**
	 * Both start true, so moving to the next stage runs exit and entry actions unless turned off.
	 */
	private boolean m_runExitActions = true;
	private boolean m_runEntryActions = true; 

	public void setRunExitActions(boolean run) {
		m_runExitActions = run;
	}
	
	public boolean isRunningExitActions() {
		return m_runExitActions;
	}

	public void setRunEntryActions(boolean run) {
		m_runEntryActions = run;
	}
	public boolean isRunningEntryActions() {
		return m_runEntryActions;
	}
}
