package com.ibm.workplace.wcm.api;

/**
 * This interface is implemented by document types that can be viewed as a 
 * Portal page.
 */
public interface PortalPage extends Placeable, SiteFrameworkContainer, 
  Hierarchical {
	/**
	 * Retreive the portal page OID.
	 * 
	 * @return
	 */
	public String getPortalPageOid();
}
