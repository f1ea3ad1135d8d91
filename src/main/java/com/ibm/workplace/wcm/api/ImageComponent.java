package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.PropertyRetrievalException;

import java.io.File;
import java.io.InputStream;

/**
 * An image manager component, used with a DocumentManagerComponent to upload an image into a content item.
 * 
 * @see com.ibm.workplace.wcm.api.DocumentManagerComponent
 */
public interface ImageComponent extends ContentComponent, DigitalAssetManagable {
	/**
	 * Returns the type of this image component: {@link DocumentTypes}.ImageComponent.
	 * 
	 * @see com.ibm.workplace.wcm.api.DocumentTypes#ImageComponent
	 * 
	 * @see com.ibm.workplace.wcm.api.DocumentId#getDocumentType()
	 */
	@Override
	public DocumentType<? extends ImageComponent> getDocumentType();

	/**
	 * Get the uploaded image from this image manager component.
	 * 
	 * @return A byte array of the uploaded file
	 * @throws PropertyRetrievalException
	 *             Unable to get the image contents
	 * @throws AuthorizationException
	 *             No access to perform this action
	 */
	byte[] getImage() throws AuthorizationException, PropertyRetrievalException;

	/**
	 * Return the name of the uploaded image from this image manager component.
	 * 
	 * @return Name of the uploaded image
	 * @throws PropertyRetrievalException
	 *             Unable to get the image file name
	 * @throws AuthorizationException
	 *             No access to perform this action
	 */
	String getImageFileName() throws AuthorizationException, PropertyRetrievalException;

	/**
	 * Set the image contents of this image manager component.
	 * 
	 * @param fileName
	 *            The name of the original file
	 * @param byteArray
	 *            Image contents as a byte array
	 * @throws OperationFailedException
	 */
	void setImage(String fileName, byte[] byteArray) throws OperationFailedException;

	/**
	 * Get the stream for the uploaded image.
	 * 
	 * @return A stream for the uploaded file
	 * @throws PropertyRetrievalException
	 *             Unable to get the image contents
	 * @throws AuthorizationException
	 *             No access to perform this action
	 */
	InputStream getImageStream() throws AuthorizationException, PropertyRetrievalException;

	/**
	 * Set the image contents of this image manager component.
	 * 
	 * @param fileName
	 *            The name of the original file
	 * @param imageFile
	 *            Image file object
	 * @throws OperationFailedException
	 */
	void setImage(String fileName, File imageFile) throws OperationFailedException;

	/**
	 * Remove the image contents of this image manager component.
	 * 
	 * @throws OperationFailedException
	 */
	void removeImage() throws OperationFailedException;

	/**
	 * Get the size in pixels of the border surrounding this image manager component.
	 * 
	 * @return Border pixel size
	 */
	String getBorder();

	/**
	 * Set the size in pixels of the border surrounding this image manager component.
	 * 
	 * @param border
	 *            Border pixel size
	 * @throws OperationFailedException
	 */
	void setBorder(String border) throws OperationFailedException;

	/**
	 * Get the text string associated with this image manager component.
	 * 
	 * @return Text to associate with the image
	 */
	String getAltText();

	/**
	 * Set the text string associated with this image manager component.
	 * 
	 * @param altText
	 *            Text to associate with the image
	 */
	void setAltText(String altText);

	/**
	 * Get the name tag associated with this image manager component.
	 * 
	 * @return Name tag to associate with the image
	 */
	String getNameTag();

	/**
	 * Set the name tag associated with this image manager component.
	 * 
	 * @param nameTag
	 *            Name tag to associate with the image
	 */
	void setNameTag(String nameTag);

	/**
	 * Get the width of this image manager component.
	 * 
	 * @return Width in pixels of the image
	 */
	String getWidth();

	/**
	 * Set the width of this image manager component.
	 * 
	 * @param width
	 *            Width in pixels of the image
	 * @throws OperationFailedException
	 */
	void setWidth(String width) throws OperationFailedException;

	/**
	 * Get the height of this image manager component.
	 * 
	 * @return Height in pixels of the image
	 */
	String getHeight();

	/**
	 * Set the height of this image manager component.
	 * 
	 * @param height
	 *            Height in pixels of the image
	 * @throws OperationFailedException
	 */
	void setHeight(String height) throws OperationFailedException;

	/**
	 * Get the size of the uploaded image from this image manager component.
	 * 
	 * @return The size of the uploaded image
	 * @throws PropertyRetrievalException
	 *             Unable to get the image size
	 * @throws AuthorizationException
	 *             No access to perform this action
	 */
	long getSize() throws AuthorizationException, PropertyRetrievalException;

	/**
	 * Get the MIME type of the uploaded image from this image manager component.
	 * 
	 * @return MIME type of the uploaded image
	 */
	String getMimeType();

	/**
	 * Get the resource URL which can be used to render the asset.
	 * 
	 * @return Resource URL
	 */
	String getResourceURL();
}
