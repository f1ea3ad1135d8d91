/*
 * Content component holding a String of text, with its document type narrowed to TextComponent.
 */
package com.ibm.workplace.wcm.api;

public interface TextComponent extends ContentComponent {

	public DocumentType<? extends TextComponent> getDocumentType();
    
    public String getText();
    
    public void setText(String text);
}
