package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.PropertyRetrievalException;

import java.io.File;
import java.io.InputStream;

/** This interface is equivalent to the ImageComponent interface, 
 * except that the methods are library compatible.
 * 
 */
public interface LibraryImageComponent extends EditableLibraryComponent,
    DigitalAssetManagable 
{

    /** Retrieve the image of this component.
     * 
     * @return The image as an array of bytes when you expect the entire image 
     * to be small.
     * @throws AuthorizationException If the user does not have sufficient 
     * access rights to get the image.
     * @throws PropertyRetrievalException Thrown if an unexpected exception 
     * occurs.
     */
    public byte[] getImage() 
        throws AuthorizationException,PropertyRetrievalException;

    /** Retrieve the image of this component.
     * <BR>
     * Calling this method locks the data in the component by storing a
     * checked-out version of it. Although there is a 4K cap on the length of 
     * an InputStream, if you use this method, the data cap will still be 4K.
     * <BR>
     * This method requires the Content Item Read access right.
     * 
     * @return The image as an input stream when you expect the image to be 
     * large.
     * @throws AuthorizationException If the user does not have sufficient 
     * access rights to get the image.
     * @throws PropertyRetrievalException Thrown if an unexpected exception 
     * occurs.
     */
    public InputStream getImageStream()
        throws AuthorizationException,PropertyRetrievalException;

    /**
     * This returns the image filename (without the path) that associated with 
     * the URL. 
     * <BR>
     * Calling this method will get a file's name even when the file has 
     * not yet been uploaded (when the component is in a checked in state but 
     * has a reference to a local file). Note: this method cannot be used 
     * on this component until the doRead method has been called.
     * <BR>
     * This method requires the Content Item Read access right.
     *                 
     * @return The filename without trailing '/' characters.
     * @throws PropertyRetrievalException Thrown if the specified property 
     * cannot be found within the component.
     * @throws AuthorizationException Thrown if the user does not have 
     * sufficient access rights to get the filename.
     */
    public String getImageFileName() 
        throws AuthorizationException,PropertyRetrievalException;

    
    /** Set the image of this component.
     * <BR>
     * Note that no operations can be performed on the component until it has
     * been "checked out" or opened in edit mode. When a component has been 
     * modified and not checked in, operations on it will return the modified 
     * data.
     * <BR>
     * This method requires the Content Item Edit access right.
     * 
     * @param fileName A string that specifies the name of the file.
     * @param image A byte array value of the learning resource image.
     * @throws OperationFailedException Thrown if the component is not in a 
     * state that allows modification.
     */
    public void setImage(String fileName, byte[] image) 
        throws OperationFailedException;

    
    /** Set the learning resource image of component.
     * <BR>
     * <BR>Note that no operations can be performed on the component until it 
     * has been "checked out" or opened in edit mode. When a component has been 
     * modified and not checked in, operations on it will return the modified 
     * data.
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
     * @param image the image to be set into the document.
     * @throws OperationFailedException Thrown if the component is not in a 
     * state that allows modification.
     */
    public void setImage(String fileName, File image) 
        throws OperationFailedException;


    /** Remove the image from this component.
     * <BR>
     * Note that no operations can be performed on the component until it has
     * been "checked out" or opened in edit mode. When a component has been 
     * modified and not checked in, operations on it will return the modified 
     * data.
     * <BR>
     * This method requires the Content Item Edit access right.
     * @throws OperationFailedException Thrown if the component is not in a 
     * state that allows modification.
     */
    public void removeImage()
        throws OperationFailedException;


    /** Retrieve the border of this component
     * 
     * @return the border of this component
     */
    public String getBorder();

    /** Set the border of this component.
     * <BR>
     * This method requires the Content Item Edit access right.
     * 
     * @param border The border pixel string of this component.
     * @throws OperationFailedException Thrown if the component is not in a 
     * state that allows modification.
     */
    public void setBorder(String border) throws OperationFailedException;

    /** Retrieve the alternate text of this component, which is used as the 
     * text description of this image when either the user hovers the mouse 
     * over the image or in text-only browsers that do not support images.
     * <BR>
     * This method requires the Content Item Read access right.
     * 
     * @return the alternate text of this component
     */
    public String getAltText();

    /** Set the alternate text of this component, which is used as the 
     * text description of this image when either the user hovers the mouse 
     * over the image or in text-only browsers that do not support images.
     * <BR>
     * This method requires the Content Item Edit access right.
     * 
     * @param altText The alternate text value for this component.
     */
    public void setAltText(String altText);

    /** Retrieve the HTML tagged name of this image component.
     * <BR>
     * This method requires the Content Item Read access right.
     * 
     * @return the HTML tag name of this component. 
     */
    public String getHTMLNameTag();

    /** Set the HTML tagged name of this image so that it can be referenced by 
     * other images.
     * <BR>
     * This method requires the Content Item Edit access right.
     * 
     * @param tag The HTML tag name of this image.
     */
    public void setHTMLNameTag(String tag);

    /** Get the width of this image component.
     * <BR>
     * This method requires the Content Item Read access right.
     * 
     * @return the width string of this component. 
     */
    public String getWidth();

    /** Set the width of this image. The setWidth method will not work with an 
     * unrendered image. Therefore, invokes ImageComponent::checkInAndRender 
     * before the setWidth method is called. If there is no rendered image when
     * the setWidth method is invoked, an Exception will be thrown. 
     * <BR>
     * This method requires the Content Item Edit access right.
     * 
     * @param width The width size value of this component in pixels.
     * @throws OperationFailedException Thrown if an unexpected exception 
     * occurs.
     */
    public void setWidth(String width) throws OperationFailedException;

    /** Retrieve the height of this image component.
     * <BR>
     * This method requires the Content Item Read access right.
     * 
     * @return the height string of this component. 
     */
    public String getHeight();

    /** Set the height of this image. The setHeight method will not work on 
     * unrendered images. Therefore, you must invoke 
     * LibraryImageComponent::checkInAndRender before calling the setHeight 
     * method. If there is no rendered image when the setHeight method is 
     * invoked, an Exception will be thrown.
     * <BR>
     * This method requires the Content Item Edit access right.
     * 
     * @param height The height size value of this component in pixels.
     * @throws OperationFailedException Thrown if an unexpected exception 
     * occurs.
     */
    public void setHeight(String height) throws OperationFailedException;

    /** Return the size in bytes of the image stored in the component.
     * 
     * @return  The size of the image stored in the component as a long value.
     * @throws AuthorizationException If the user does not have sufficient 
     * access rights to get the size.
     * @throws PropertyRetrievalException Thrown if an unexpected exception 
     * occurs.
     */
    public long getSize() 
        throws AuthorizationException, PropertyRetrievalException;

    /** Get the MIME type of the image in the component. If a learning resource 
     * image is not in the component (as indicated by an empty String "" 
     * returned from getImage), "" will be returned.
     * <BR><BR>
     * This method requires the Content Item Read access right.
     * 
     * @return MIME type of the image in the component. If a image is not in 
     * the component (as indicated by an empty String "" returned from 
     * getImage) "" will be returned. 
     */
    public String getMimeType();


    /** Get the resource URL of the file or image in this component. If a 
     * file or image is not in the component this method will return an 
     * empty String (""). This method will return a URL to the rendered 
     * component, as provided by the ResourceLibrary application. If a 
     * rendered version is not currently available in the component, a 
     * rendered version will be generated if the method is called. 
     * <BR><BR>
     * This method requires the Content Item Read access right.
     * 
     * @return The resource URL of the file in this component.
     */
    public String getResourceURL();

}
