package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.WCMException;

/**
 * A block of code to be run within a given portal context.
 * The caller will be responsible for providing a method that implements this
 * interface.
 */
public interface VirtualPortalScopedAction {

	/**
	 * Any WCMException thrown here propagates to whoever runs the action within the portal
	 * context.
	 */
	public void run() throws WCMException;

}
