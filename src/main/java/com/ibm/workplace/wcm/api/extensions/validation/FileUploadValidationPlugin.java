package com.ibm.workplace.wcm.api.extensions.validation;

import java.io.InputStream;

/**
 * FileUploadValidationPlugin enable the ability to plug in your own validation to files that get
 * uploaded to a Resource Repository (library for managed resources, document resource collection
 * for from resources).
 * 
 * 
 * 
 */
public interface FileUploadValidationPlugin
{
	/**
	 * Validates a file being uploaded to a resource repository (library for managed resources,
	 * document resource collection for from resources).
	 * 
	 * @param is
	 *            The InputStream of the file being uploaded
	 * @param context
	 *            A context about the file being uploaded
	 * @return True if the file is valid
	 * 
	 * @throws FileUploadValidationException
	 *             to indicate why the file was not valid and for two reasons:
	 *             <ol>
	 *             <li>By default the file should not be uploaded</li>
	 *             <li>By calling
	 *             {@link FileUploadValidationException#setConsiderFileContentsValid(boolean)} and
	 *             passing in true, the plugin can choose to override the default and force a
	 *             reference instead (no content to be uploaded).</li>
	 *             </ol>
	 */
	public boolean validate(InputStream is, FileUploadValidationContext context) throws FileUploadValidationException;

	/**
	 * Should return a name for the plugin (could be displayed in reports, log messages and so on)
	 * 
	 * @return The name of the validation plugin
	 */
	public String getName();
}
