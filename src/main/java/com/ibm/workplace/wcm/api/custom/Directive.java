package com.ibm.workplace.wcm.api.custom;

import java.io.Serializable;

/**
 * Serializable so a directive can be stored with a deferred action; WCM_Directive keeps one
 * instance per type across deserialization.
 */
public interface Directive extends Serializable {

    /**
     * An instance of <code>DirectiveParms</code> should be created for this
     * directive.  For directives that don't have parameters, the instance
     * returned in {@link CustomWorkflowActionResult#getDirectiveParams()} will
     * be of the type {@link EmptyDirectiveParams} indicating that none of the
     * directive-specific constants need to be set.
     */
    DirectiveParams createDirectiveParams();
    
}
