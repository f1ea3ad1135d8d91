/*
 * Parameter object for directives that take no parameters; it carries no state.
 */
package com.ibm.workplace.wcm.api.custom;

public class WCM_EmptyDirectiveParams implements EmptyDirectiveParams {
}
