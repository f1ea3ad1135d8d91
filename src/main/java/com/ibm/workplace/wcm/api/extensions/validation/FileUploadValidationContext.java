package com.ibm.workplace.wcm.api.extensions.validation;

import com.ibm.workplace.wcm.api.DocumentType;

/**
 * The context passed to {@link FileUploadValidationPlugin}s for validating files that are to be
 * uploaded to a Resource Repository (library for managed resources, document resource collection
 * for from resources).
 * 
 */
public interface FileUploadValidationContext
{

	/**
	 * The mime type of the file, as discovered by standard content mapping techniques.
	 * 
	 * @return The mime type
	 */
	String getMimeType();

	/**
	 * The file name as it was originally uploaded (this will not just be a simple file name, but
	 * could contain folder structure too). (e.g. "folder1/folder2/foo.pdf")
	 * 
	 * @return The file name
	 */
	String getFileName();

	/**
	 * The file size, in bytes
	 * 
	 * @return The file size (or -1 if unable to determine)
	 */
	long getFileSize();

	/**
	 * The document type that is backing the resource repository this file is being uploaded into -
	 * may be null if no WCM resource repository
	 * 
	 * @return The document type of the resource repository
	 */
	DocumentType getDocumentType();

}
