package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.PropertyRetrievalException;

/** This interface is equivalent to the StyleSheetComponent interface, except 
 * that the methods are library compatible.
 * 
 */
public interface LibraryStyleSheetComponent extends EditableLibraryComponent {
    

    // Types for the HREF (preferred, alternate, or persistent stylesheet). 
    /** This is a preferred style sheet. */
    public static final int TYPE_PREFERRED = 1;
    /** This style sheet is an alternate style sheet.*/
    public static final int TYPE_ALTERNATE = 2;
    /** This style sheet is to be applied persistently. */
    public static final int TYPE_PERSISTENT = 3;
    
    // Media types for the CSS media (all, aural, braille, print, projection, 
    // screen, tty, tv, or unspecified) 
    /** No media set.*/
    public static final int MEDIA_TYPE_UNSPECIFIED = 1;
    /** Aural media.*/
    public static final int MEDIA_TYPE_AURAL = 2;
    /** Braille media.*/
    public static final int MEDIA_TYPE_BRAILLE = 3;
    /** Handheld media.*/
    public static final int MEDIA_TYPE_HANDHELD = 4;
    /** Print media.*/
    public static final int MEDIA_TYPE_PRINT = 5;
    /** Projection media.*/
    public static final int MEDIA_TYPE_PROJECTION = 6;
    /** Screen media.*/
    public static final int MEDIA_TYPE_SCREEN = 7;
    /** Terminal media.*/
    public static final int MEDIA_TYPE_TTY = 8;
    /** Television media.*/
    public static final int MEDIA_TYPE_TV = 9;
    /** All media.*/
    public static final int MEDIA_TYPE_ALL = 10;

    /** Return the StyleSheet stored in the component.
     * 
     * @return The StyleSheet stored in the component as a byte array.
     * @throws AuthorizationException Thrown if the user does not have 
     * sufficient access rights to get the style sheet file.
     * @throws PropertyRetrievalException Thrown if an unexpected exception 
     * occurs.
     */
    public byte[] getStyleSheet() 
        throws AuthorizationException,PropertyRetrievalException;

    /**
     * This returns the stylesheet filename (without the path) that associated 
     * with the URL. 
     * <BR>
     * Calling this method will get a file's name even when the file has 
     * not yet been uploaded (when the component is in a checked in state but 
     * has a reference to a local file). Note: this method cannot be used 
     * on this component until the doRead method has been called.
     * <BR>
     * This method requires the Content Item Read access right.
     * 
     * @return The stylesheet filename without trailing '/' characters.
     * @throws AuthorizationException Thrown if the user does not have 
     * sufficient access rights to get the stylesheet file name.
     * @throws PropertyRetrievalException Thrown if an unexpected exception 
     * occurs.
     */
    public String getStyleSheetFileName() 
        throws AuthorizationException, PropertyRetrievalException;
 
    
    /** Set the StyleSheet file into the component.
     * <BR>
     * Note that no operations can be performed on the component until it has
     * been "checked out" or opened in edit mode. When a component has been 
     * modified and not checked in, operations on the object will return the 
     * modified data.
     * <BR>
     * The filename may be up to 55 characters in length (not including dot
     * extension). By convention, all machines that are running WCM have a 
     * file limit of 55 characters in length. Note that a path name will also 
     * invoke this limitation. A full path name (including a path up to the 
     * file) requires the file name to be shorter than 55 characters in length.
     * <BR>
     * This method requires the Content Item Edit access right.
     *
     * @param fileName A string that specifies the name of the file.
     * @param styleSheet A byte array value of the learning resource styleSheet.
     * @throws OperationFailedException Thrown if an unexpected exception 
     * occurs.
     */
    public void setStyleSheet(String fileName, byte[] styleSheet) 
        throws OperationFailedException;

    /** Remove the StyleSheet file from the component.
     * <BR>
     * Note that no operations can be performed on the component until it has
     * been "checked out" or opened in edit mode. When a component has been 
     * modified and not checked in, operations on the object will return the 
     * modified data.
     * <BR>
     * This method requires the Content Item Edit access right.
     * @throws OperationFailedException Thrown if the component is not in 
     * a state that allows modification.
     */
    public void removeStyleSheet()
        throws OperationFailedException;

    /** Sets the HREF type  for this component. This value should be one of 
     * TYPE_PREFERRED, TYPE_ALTERNATE, or TYPE_PERSISTENT.
     * <BR>
     * This method requires the Content Item Edit access right.
     *
     * @param type The HREF type set on this component.
     * @throws OperationFailedException Thrown if the HREF type 
     * cannot be set.
     */
    public void setType(int type) throws OperationFailedException; 
       
    /** Returns the HREF type for this component. This value should be one 
     * of TYPE_PREFERRED, TYPE_ALTERNATE, or TYPE_PERSISTENT.
     * <BR>
     * This method requires the Content Item Edit access right.
     *
     * @return The current HREF type for this component.
     */
    public int  getType();
   
    /** Sets the media type option for this component. This value should be one
     * of MEDIA_TYPE_AURAL, MEDIA_TYPE_BRAILLE, MEDIA_TYPE_HANDHELD, 
     * MEDIA_TYPE_PRINT, MEDIA_TYPE_PROJECTION, MEDIA_TYPE_SCREEN, 
     * MEDIA_TYPE_TTY, MEDIA_TYPE_TV, or MEDIA_TYPE_ALL.
     * <BR>
     * This method requires the Content Item Edit access right.
     *
     * @param mediaType The media type of this component.
     * @throws OperationFailedException Thrown if an unexpected exception 
     * occurs.
     */
    public void setMediaType(int mediaType) 
        throws OperationFailedException;

    /** Retrieves the media type option for this component. This value should 
     * be one of MEDIA_TYPE_AURAL, MEDIA_TYPE_BRAILLE, MEDIA_TYPE_HANDHELD, 
     * MEDIA_TYPE_PRINT, MEDIA_TYPE_PROJECTION, MEDIA_TYPE_SCREEN, 
     * MEDIA_TYPE_TTY, MEDIA_TYPE_TV, or MEDIA_TYPE_ALL.
     * <BR>
     * This method requires the Content Item Read access right.
     *
     * @return The media type of this component.
     */
    public int getMediaType();

    /** Set the title of this stylesheet.
     * <BR>
     * This method requires the Content Item Edit access right.
     *
     * @param styleSheetTitle The title of stylesheet.
     */
    public void setStyleSheetTitle(String styleSheetTitle);

    /** Retrieve the title of this stylesheet.
     * <BR>
     * This method requires the Content Item Read access right.
     *
     * @return The title of this stylesheet. 
     */
    public String  getStyleSheetTitle();
    
}
