/*
 * Content component holding a selection of users as a Principal array; replacing the selection can
 * fail with OperationFailedException.
 */
package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

import java.security.Principal;

public interface UserSelectionComponent extends ContentComponent {
	
	public DocumentType<? extends UserSelectionComponent> getDocumentType();
	
	public Principal[] getSelections();
	
	public void setSelections(Principal[] selections) throws OperationFailedException;

}
