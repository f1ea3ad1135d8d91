package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

/** This interface is equivalent to the HTMLComponent interface, except that
 * the methods are library compatible and it does not extend the 
 * LibraryTextComponent interface.
 * 
 */
public interface LibraryHTMLComponent extends EditableLibraryComponent
{
    /** Retrieve the HTML Text.
     * 
     * @return HTML text
     */
    public String getHTML();

    /** Set the HTML Text in this component from the HTML file.
     * <BR>
     * This method requires the Content Item Edit access right.
     * 
     * @param HTML The HTML text to store in this component.
     * @throws OperationFailedException Thrown if an unexpected exception 
     * occurs.
     */
    public void setHTML(String HTML) throws OperationFailedException;

    /** Set the HTML Text and EmbeddedImageMap in this component from the HTML file.
     * <BR>
     * This method requires the Content Item Edit access right.
     * 
     * @param HTML The HTML text to store in this component.
     * @param embeddedImageMap The map containing DocumentId's of the various
     * images referred to in the HTML string
     * @throws OperationFailedException Thrown if an unexpected exception
     * occurs.
     */
    public void setHTML(String HTML, EmbeddedImageMap embeddedImageMap)
                                                                       throws OperationFailedException;
}
