package com.ibm.workplace.wcm.api.extensions.validation;

import com.ibm.workplace.wcm.api.exceptions.WCMException;

import java.util.Locale;

/**
 * This {@link WCMException} may be thrown by FileUploadValidationPlugins if they wish to identify
 * if this file should be considered for uploading into a Resource Repository
 * 
 * 
 */
public class FileUploadValidationException extends WCMException
{
	/**
	 * Defaults to false, so a thrown exception means the file is rejected unless the plugin sets
	 * this to true to ask for a reference instead.
	 */
	private boolean m_considerFileContentsValid = false;
	/**
	 * Null until setReason is called; getValidationFailureMessage then falls back to the exception
	 * message.
	 */
	private String m_reason;

	private static final long serialVersionUID = 1L;

	public FileUploadValidationException()
	{
		super();
	}

	public FileUploadValidationException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public FileUploadValidationException(String message)
	{
		super(message);
	}

	public FileUploadValidationException(Throwable cause)
	{
		super(cause);
	}

	/**
	 * Set by the {@link FileUploadValidationPlugin} if it feels that the file is valid, but should
	 * only be a reference (file will be downloaded rather than uploaded) and return the exception
	 * 
	 * @return Should the file uploaded be considered valid (but swapped to reference)
	 */
	public boolean isConsiderFileContentsValid()
	{
		return m_considerFileContentsValid;
	}

	/**
	 * Set by the {@link FileUploadValidationPlugin} if it feels that the file is valid, but should
	 * only be a reference (file will be downloaded rather than uploaded) before return the
	 * exception
	 * 
	 * @param considerFileContentsValid
	 *            Whether or not the file upload was actually valid
	 */
	public void setConsiderFileContentsValid(boolean considerFileContentsValid)
	{
		this.m_considerFileContentsValid = considerFileContentsValid;
	}

	/**
	 * A reason supplied by the validation plugin that caused the validation failure
	 * 
	 * @return The reason the validation plugin failed (not localized)
	 */
	public String getReason()
	{
		return m_reason;
	}

	/**
	 * A reason supplied by the validation plugin that caused the validation failure (from a
	 * localized validation plugin, this will be localized to the passed in {@link Locale})
	 * 
	 * @param locale
	 *            The Locale to localize the reason to (may not be needed depending on how the
	 *            validation plugin was instantiated)
	 * @return The reason the validation plugin failed
	 */
	public String getReason(Locale locale)
	{
		// The locale is ignored here and the stored reason comes back unchanged; subclasses can
		// override this to localize it.
		return m_reason;
	}

	/**
	 * Sets a reason supplied by the validation plugin that caused the validation failure (not
	 * localized!)
	 * 
	 * @param reason
	 *            The reason the validation plugin failed
	 */
	public void setReason(String reason)
	{
		this.m_reason = reason;
	}

	/**
	 * Gets a full failure message (including any localized reasons)
	 * 
	 * @param locale
	 *            The locale to localize the message with
	 * @return The validation failure message
	 */
	public String getValidationFailureMessage(Locale locale)
	{
		String reason = getReason(locale);
		// A null reason falls back to getMessage(), which can itself be null, for example after
		// the no-argument constructor.
		if (reason == null)
			reason = getMessage();
		return reason;
	}
}
