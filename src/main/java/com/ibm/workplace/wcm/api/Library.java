package com.ibm.workplace.wcm.api;

/**
 * The area where shared components are stored.
 */
public interface Library extends WCMApiObject {
	// Nothing more.
}
