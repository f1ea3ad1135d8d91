package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.PropertyRetrievalException;

import java.io.File;
import java.io.InputStream;

/** This interface is equivalent to the FileComponent interface, except that 
 * the methods are library compatible.
 *  
 *
 */
public interface LibraryFileComponent extends EditableLibraryComponent,
    DigitalAssetManagable
{
    /** Return the file stored in the component.
     * 
     * @return  The file stored in the component as an array of bytes when you
     * expect the entire file to be small.
     * @throws AuthorizationException If the user does not have sufficient 
     * access rights to get the file.
     * @throws PropertyRetrievalException Thrown if an unexpected exception 
     * occurs.
     */
    public byte[] getFile() 
        throws AuthorizationException,PropertyRetrievalException;
    
    /**Get a stream to the file stored in the component. 
     * The stream is opened when this call returns.
     * 
     * @return returns an inputStream. The file stored in the component as an 
     * input stream when you expect the file to be large.
     * @throws AuthorizationException If the user does not have sufficient 
     * access rights to get the file.
     * @throws PropertyRetrievalException Thrown if an unexpected exception 
     * occurs.
     */
    public InputStream getFileStream() 
        throws AuthorizationException, PropertyRetrievalException;

    
    /**
     * This returns the filename (without the path) that associated with the 
     * file at the time it was loaded into this component. 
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
    public String getFileName() 
        throws AuthorizationException, PropertyRetrievalException;
    
    /** Set the file in the component.
     * <BR>
     * Note that no operations can be performed on the component until it has
     * been "checked out" or opened in edit mode. When a component has been 
     * modified and not checked in, operations on it will return the modified 
     * data.
     * <BR>
     * This method requires the Content Item Edit access right.
     * @param fileName A string that specifies the name of the file.
     * @param file A byte array value of the file.
     * @throws OperationFailedException Thrown if the component is not in a 
     * state that allows modification.
     */
    public void setFile(String fileName, byte[] file) 
        throws OperationFailedException;

    
    /** Set the file in the component.
     *
     * 
     * <BR>
     * Note that no operations can be performed on the component until it has
     * been "checked out" or opened in edit mode. When a component has been 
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
     * @param file the file to be set into the component.
     * @throws OperationFailedException Thrown if the component is not in a 
     * state that allows modification.
     */
    public void setFile(String fileName, File file) 
        throws OperationFailedException;

    /** Remove the file from the component.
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
    public void removeFile()
        throws OperationFailedException;

    
    /** Return the size in bytes of the file stored in the component.
     * 
     * @return  The size of the file stored in the component as a long value.
     * @throws AuthorizationException If the user does not have sufficient 
     * access rights to get the size.
     * @throws PropertyRetrievalException Thrown if an unexpected exception 
     * occurs.
     */
    public long getSize() 
        throws AuthorizationException, PropertyRetrievalException;

    /** Get the MIME type of the file in the component. If a file is not in the 
     * component (as indicated by an empty String "" returned from getFile), 
     * the result will always be "".
     * <BR><BR>
     * This method requires the Content Item Edit access right.
     * 
     * @return MIME type of the file in the component. If a file is not 
     * in the component (as indicated by an empty String "" returned from 
     * getFile), "" will be returned. 
     */
    public String getMimeType();

    /** Get the resource URL of the file or image in this component. If a 
     * file or image is not in the component this method will return an 
     * empty String (""). This method will return a URL to the rendered 
     * component, as provided by the ResourceLibrary application. If a 
     * rendered version is not currently available in the component, a 
     * rendered version will be generated if the method is called. 
     * <BR><BR>
     * This method requires the Content Item Edit access right.
     * 
     * @return The resource URL of the file in this component.
     */
    public String getResourceURL();
}
