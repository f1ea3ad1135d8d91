/*
 * Publishes the workflow directives an action may return, each aliasing one of the shared
 * WCM_Directive singletons typed as the public Directive interface. Deserialization resolves back
 * to these same instances, so callers may compare them by identity or by equals.
 */
package com.ibm.workplace.wcm.api.custom;

/**
 * Directives that may be used by an action.
 */
public interface Directives {

	public static final Directive ROLLBACK_DOCUMENT = WCM_Directive.ROLLBACK_DOCUMENT;
	public static final Directive CONTINUE = WCM_Directive.CONTINUE;
	public static final Directive CREATE_DRAFT = WCM_Directive.CREATE_DRAFT;
	public static final Directive DECLINE = WCM_Directive.DECLINE;
	public static final Directive NEXT_WORKFLOW_STAGE = WCM_Directive.NEXT_WORKFLOW_STAGE;
    public static final Directive PREVIOUS_WORKFLOW_STAGE = WCM_Directive.PREVIOUS_WORKFLOW_STAGE;
	public static final Directive RESTART_WORKFLOW = WCM_Directive.RESTART_WORKFLOW;
	public static final Directive STOP = WCM_Directive.STOP;
	public static final Directive DELETE = WCM_Directive.DELETE;
    public static final Directive RESCHEDULE = WCM_Directive.RESCHEDULE;

}
