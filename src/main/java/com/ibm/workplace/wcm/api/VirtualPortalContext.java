/*
 * Holds a virtual portal's ObjectID; the protected constructor confines creation to subclasses and
 * this package.
 */
package com.ibm.workplace.wcm.api;

import com.ibm.portal.ObjectID;

public class VirtualPortalContext {

	private ObjectID virtualPortalOid;

	protected VirtualPortalContext(ObjectID virtualPortalOid) {
		this.virtualPortalOid = virtualPortalOid;
	}

	public ObjectID getVirtualPortalID() {
		return virtualPortalOid;
	}

}
