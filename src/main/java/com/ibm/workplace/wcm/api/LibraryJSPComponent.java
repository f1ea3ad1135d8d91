package com.ibm.workplace.wcm.api;

/** This interface is equivalent to the JSPComponent interface, except that
 * the methods are library compatible and it does not extend the 
 * LibraryTextComponent interface.
 * 
 */
public interface LibraryJSPComponent extends EditableLibraryComponent
{
    /**
     * Retrieve JSP path 
     * <BR>
     * This method requires the Content Item Read access right.
     * 
     * @return the path of the JSP in this component.
     */
    public String getJspPath();

    /**
     * Set JSP path to be inserted in the tag. The JSP path can be in 
     * <PATHNAME> format so that it resolves within the context of 
     * the server it is run on, or in <CONTEXTPATH>/<PATHNAME> format so that 
     * it can reference outside resources.
     * <BR><BR>
     * This method requires the Content Item Edit access right.
     * 
     * @param jspPath The path to the jsp url.
     */
    public void setJspPath(String jspPath);

    /** Retrieve an error message. This message will be displayed by the resource
     *   portal if a problem occurs with the jspFile.
     * 
     * @return The error message.
     */
    public String getErrorMessage();

    /** Set an error message to be displayed by the resource portal if 
     *   a problem occurs with the jspFile.
     * <BR><BR>
     * This method requires the Content Item Edit access right.
     * 
     * @param errorMessage The string message to display.
     */
    public void setErrorMessage(String errorMessage);
}
