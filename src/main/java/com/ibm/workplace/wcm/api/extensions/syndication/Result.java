package com.ibm.workplace.wcm.api.extensions.syndication;

/**
 * The {@code Result} object contains the result of a syndication extension.
 * Use this object to communicate a message to the user interface and send a log message.
 *
 */
public class Result
{
	
	/** Contains the message to be displayed. */
	private String m_message = null;
	
	
	/**
	 * Creates a Result object as a return value of an extension. Use this 
	 * object to communicate the message to the portal user interface.
	 * @param message Detailed message of the extension
	 */
	public Result( String message ) {
		// The message is stored as given, and null is accepted. getMessage then returns null.
		m_message = message;
	}
	
	
	/**
	 * Get the message.
	 * @return The message
	 */
	public String getMessage() {
		return m_message;
	}
}
