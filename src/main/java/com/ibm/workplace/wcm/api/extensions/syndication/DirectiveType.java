package com.ibm.workplace.wcm.api.extensions.syndication;

/**
 * Only STOP and CONTINUE exist. The syndication interfaces treat unexpected values differently per
 * callback.
 */
public enum DirectiveType {
	/**
	 * Continue directive
	 */
	CONTINUE,
	/**
	 * Stop directive
	 */
	STOP
}
