/*
 * Content component subtype whose getDocumentType result is narrowed to a
 * TargetableContentComponent type.
 */
package com.ibm.workplace.wcm.api;

public interface TargetableContentComponent extends ContentComponent {

	public DocumentType<? extends TargetableContentComponent> getDocumentType();
	
}
