/*
 * Implements the fixed set of workflow directives as an enum-like class with ten private
 * singletons. Each singleton is identified by an int type code, which keys lookup tables for its
 * display name and for the DirectiveParams class it creates. createDirectiveParams instantiates
 * that class reflectively, so each call yields a fresh parameter object with its defaults.
 * Equality and hashing rest on the type code alone, and readResolve swaps deserialized copies back
 * to the singletons so identity comparisons keep working across serialization.
 */
package com.ibm.workplace.wcm.api.custom;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

class WCM_Directive implements Directive, Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Type codes double as indexes into ALL_DIRECTIVES, so they must stay consecutive from 0 and
	 * match the array order.
	 */
	private static final int TYPE_ROLLBACK_DOCUMENT = 0;
	private static final int TYPE_CONTINUE = 1;
	private static final int TYPE_CREATE_DRAFT = 2;
	private static final int TYPE_DECLINE = 3;
	private static final int TYPE_NEXT_WORKFLOW_STAGE = 4;
    private static final int TYPE_RESTART_WORKFLOW = 5;
	private static final int TYPE_STOP = 6;
	private static final int TYPE_DELETE = 7;
	private static final int TYPE_RESCHEDULE = 8;
	private static final int TYPE_PREVIOUS_WORKFLOW_STAGE = 9;
	
	private static final String NAME_ROLLBACK_DOCUMENT = "Rollback";
	private static final String NAME_CONTINUE = "Continue";
	private static final String NAME_CREATE_DRAFT = "CreateDraft";
	private static final String NAME_DECLINE = "Decline";
	private static final String NAME_NEXT_WORKFLOW_STAGE = "NextWorkflowStage";
    private static final String NAME_RESTART_WORKFLOW = "RestartWorkflow";
	private static final String NAME_STOP = "Stop";
	private static final String NAME_DELETE = "Delete";
	private static final String NAME_RESCHEDULE = "Reschedule";
	private static final String NAME_PREVIOUS_WORKFLOW_STAGE = "PreviousWorkflowStage";
	
	/**
	 * These come before ALL_DIRECTIVES on purpose: static fields initialize in text order, so
	 * moving the array above them would fill it with nulls.
	 */
	public static final WCM_Directive ROLLBACK_DOCUMENT = new WCM_Directive(TYPE_ROLLBACK_DOCUMENT);
	public static final WCM_Directive CONTINUE = new WCM_Directive(TYPE_CONTINUE);
	public static final WCM_Directive CREATE_DRAFT = new WCM_Directive(TYPE_CREATE_DRAFT);
	public static final WCM_Directive DECLINE = new WCM_Directive(TYPE_DECLINE);
	public static final WCM_Directive NEXT_WORKFLOW_STAGE = new WCM_Directive(TYPE_NEXT_WORKFLOW_STAGE);
	public static final WCM_Directive RESTART_WORKFLOW = new WCM_Directive(TYPE_RESTART_WORKFLOW);
	public static final WCM_Directive STOP = new WCM_Directive(TYPE_STOP);
	public static final WCM_Directive DELETE = new WCM_Directive(TYPE_DELETE);
	public static final WCM_Directive RESCHEDULE = new WCM_Directive(TYPE_RESCHEDULE);
	public static final WCM_Directive PREVIOUS_WORKFLOW_STAGE = new WCM_Directive(TYPE_PREVIOUS_WORKFLOW_STAGE);
	
	/**
	 * A constant array of all of the WCM directives.
	 */
	private static final WCM_Directive[] ALL_DIRECTIVES = { 
		ROLLBACK_DOCUMENT, 
		CONTINUE, 
		CREATE_DRAFT, 
		DECLINE, 
		NEXT_WORKFLOW_STAGE, 
		RESTART_WORKFLOW, 
		STOP, 
		DELETE,
		RESCHEDULE,
		PREVIOUS_WORKFLOW_STAGE
	};
	
	/**
	 * Stores a map from the directive type to a pretty-formatted
	 * name.
	 */
	private static final Map<Integer, String> s_type2Name = new HashMap<Integer, String>();
	static {
		s_type2Name.put(TYPE_ROLLBACK_DOCUMENT, NAME_ROLLBACK_DOCUMENT);
		s_type2Name.put(TYPE_CONTINUE, NAME_CONTINUE);
		s_type2Name.put(TYPE_CREATE_DRAFT, NAME_CREATE_DRAFT);
		s_type2Name.put(TYPE_DECLINE, NAME_DECLINE);
		s_type2Name.put(TYPE_NEXT_WORKFLOW_STAGE, NAME_NEXT_WORKFLOW_STAGE);
		s_type2Name.put(TYPE_RESTART_WORKFLOW, NAME_RESTART_WORKFLOW);
		s_type2Name.put(TYPE_STOP, NAME_STOP);
		s_type2Name.put(TYPE_DELETE, NAME_DELETE);
		s_type2Name.put(TYPE_RESCHEDULE, NAME_RESCHEDULE);
		s_type2Name.put(TYPE_PREVIOUS_WORKFLOW_STAGE, NAME_PREVIOUS_WORKFLOW_STAGE);
	}
	
	/**
	 * Stores the DirectiveParams class for each of the WCM directives.
	 */
	private static final Map<Integer, Class<? extends DirectiveParams>> s_type2Param;
	static {
		// Five directives without parameters map to WCM_EmptyDirectiveParams. Every mapped class
		// must keep a public no-argument constructor for createDirectiveParams.
		s_type2Param = new HashMap<Integer, Class<? extends DirectiveParams>>();
		s_type2Param.put(TYPE_ROLLBACK_DOCUMENT, WCM_RollbackDirectiveParams.class);
		s_type2Param.put(TYPE_CONTINUE, WCM_EmptyDirectiveParams.class);
		s_type2Param.put(TYPE_CREATE_DRAFT, WCM_EmptyDirectiveParams.class);
		s_type2Param.put(TYPE_DECLINE, WCM_EmptyDirectiveParams.class);
		s_type2Param.put(TYPE_NEXT_WORKFLOW_STAGE, WCM_NextStageDirectiveParams.class);
		s_type2Param.put(TYPE_RESTART_WORKFLOW, WCM_EmptyDirectiveParams.class);
		s_type2Param.put(TYPE_STOP, WCM_EmptyDirectiveParams.class);
		s_type2Param.put(TYPE_DELETE, WCM_DeleteDirectiveParams.class);
		s_type2Param.put(TYPE_RESCHEDULE, WCM_RescheduleDirectiveParams.class);
		s_type2Param.put(TYPE_PREVIOUS_WORKFLOW_STAGE, WCM_PreviousStageDirectiveParams.class); 
	}
	
	/**
	 * This is the only instance state; equals, hashCode, toString, readResolve and the params
	 * lookup all derive from it.
	 */
	private final int m_type;
	
	private WCM_Directive(int type) {
		m_type = type;
	}

	public boolean equals(Object obj) {
		boolean result = false;
		if (this == obj) {
			result = true;
		}
		else if (obj != null && obj instanceof WCM_Directive) {
			final WCM_Directive that = (WCM_Directive)obj;
			if (this.m_type == that.m_type) {
				result = true;
			}
		}
		return result;
	}
	
	/**
	 * This agrees with equals, since both use only the type code; RESCHEDULE hashes to 8.
	 */
	public int hashCode() {
		return m_type;
	}
	
	/** 
	 * This method stops deserialization of this enum class from creating two objects for the same enum value.
	 * It returns the static instance of this enum that represents the pre-serialized value.
	 */
    protected Object readResolve() throws ObjectStreamException {
    	WCM_Directive resolvedDirective = this;
    	
    	// The index lookup relies on the type code matching the array position, so a stream
    	// carrying type 4 resolves to NEXT_WORKFLOW_STAGE. A code outside 0 to 9 throws and falls
    	// back to the deserialized object.
    	try {
    		resolvedDirective = ALL_DIRECTIVES[m_type];
    	}
    	catch (IndexOutOfBoundsException ioobe) {
    		// unknown type: keep the deserialized instance
    	}
    	
    	return resolvedDirective;
    }

	public String toString() {
		String name = s_type2Name.get(m_type);
		if (name == null) {
			// Codes with no name fall back to Object.toString, which prints the overridden
			// hashCode in hex, so type 10 would show as the class name followed by @a.
			name = super.toString();
		}
	    
		return name;
	}
	
    
    public DirectiveParams createDirectiveParams() {
        DirectiveParams params = null;
		try {
			// newInstance needs an accessible no-argument constructor; if the class cannot be
			// instantiated, the caught exceptions leave the result null.
			params = getDirectiveParamsClass().newInstance();
		}
		catch (IllegalAccessException e) {
			// params stays null
		}
		catch (InstantiationException e) {
			// params stays null
		}
        return params;
    }
    
    /**
     * Returns null for a type code absent from s_type2Param.
     */
    public Class<? extends DirectiveParams> getDirectiveParamsClass() {
    	return s_type2Param.get(m_type);
    }

}
