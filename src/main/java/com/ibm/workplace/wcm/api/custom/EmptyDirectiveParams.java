package com.ibm.workplace.wcm.api.custom;

/**
 * A marker interface for WCM_Directive values that don't expect any parameters.
 */
public interface EmptyDirectiveParams extends DirectiveParams {

}
