/*
 * Parameters for the rollback directive, carrying an optional custom error message.
 */
package com.ibm.workplace.wcm.api.custom;

public interface RollbackDirectiveParams extends DirectiveParams {

	public void setCustomErrorMsg(String msg);
	
	public String getCustomErrorMsg();
}
