package com.ibm.workplace.wcm.api.exceptions;

/**
 * <p>
 * This class is thrown by WCM APIs to indicate that a method has been invoked
 * at an illegal or inappropriate time.
 * 
 * </p>
 * 
 * @ibm-api
 */
public class WCMIllegalStateException extends WCMRuntimeException {

	/**
	 * Constructor for a new exception and message is empty.
	 */
	public WCMIllegalStateException() {
		super();
	}

	/**
	 * Constructor for a new exception and message set as provided.
	 * 
	 * @param message
	 *            A message to use as the reason for the new exception.
	 */
	public WCMIllegalStateException(String message) {
		super(message);
	}

	/**
	 * Constructor for a new exception and exception cause set as provided.
	 * 
	 * @param cause
	 *            The cause of this exception.
	 */
	protected WCMIllegalStateException(Throwable cause) {
		super(cause);
	}

	/**
	 * Constructor for a new exception and a message as provided and cause set
	 * as provided.
	 * 
	 * @param message
	 *            A message to use as the reason for the new exception.
	 * @param cause
	 *            The cause of this exception.
	 */
	public WCMIllegalStateException(String message, Throwable cause) {
		super(message, cause);
	}
}
