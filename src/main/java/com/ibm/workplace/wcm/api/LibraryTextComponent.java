package com.ibm.workplace.wcm.api;

/**
 * This interface is equivalent to the TextComponent interface, except 
 * that the components are library compatible.
 */

public interface LibraryTextComponent extends EditableLibraryComponent{

    /** Get the text.
     * 
     * @return The text or null if there is no text.
     */
    public String getText();

    /** Set the text.
     * <BR>
     * This method requires the Content Item Edit access right.
     * 
     * @param text The text.
     */
    public void setText(String text);

}
