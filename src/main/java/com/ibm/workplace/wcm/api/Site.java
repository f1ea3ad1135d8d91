package com.ibm.workplace.wcm.api;

/**
 * This interface represents a Site in the WCM hierarchy system.
 */
public interface Site extends SiteArea {
}
