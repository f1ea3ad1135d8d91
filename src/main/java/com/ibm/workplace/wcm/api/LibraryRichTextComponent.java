package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

/**
 * This interface is equivalent to the RichTextComponent interface, except that
 * the methods are library compatible and it does not extend the 
 * LibraryTextComponent interface.
 */
public interface LibraryRichTextComponent extends EditableLibraryComponent {
    
    /** Retrieve the rich text.
     *
     * @return the rich text or null if there is no text.
     */
    public String getRichText();

    /** Set the rich text.
     * <BR>
     * This method requires the Content Item Edit access right.
     *
     * @param richText The rich text of this component.
     * @throws OperationFailedException Thrown if an unexpected exception 
     * occurs.
     */
    public void setRichText(String richText) throws OperationFailedException;

}
