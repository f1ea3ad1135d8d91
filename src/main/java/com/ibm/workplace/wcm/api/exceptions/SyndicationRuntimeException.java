package com.ibm.workplace.wcm.api.exceptions;

/**
 * This exception is thrown in any of the Syndication bound methods when another
 * exception occurs that makes the syndication operation abort with this
 * technically unrecoverable state.
 *
 * @ibm-api
 */
public class SyndicationRuntimeException extends WCMRuntimeException
{

    /**
     * Constructor for exceptions that do not have a message.
     */
    public SyndicationRuntimeException() {
    }

    /**
     * Constructor that takes a message for the exception.
     * @param message String message in English for logging and debugging
     */
    public SyndicationRuntimeException(String message) {
        // Unchecked through WCMRuntimeException, so methods that throw it need not declare it.
        super(message);
    }

    /**
     * This constructor takes a Throwable as parameter, it will
     * set the provided throwable as the cause.
     * @param cause Throwable
     */
    public SyndicationRuntimeException(Throwable cause) {
        // WCMRuntimeException keeps the cause itself, so getMessage() stays null here instead of
        // taking the cause's text.
        super(cause);
    }

    /**
     * This constructor takes a message in English for logging or debugging
     * and a Throwable as parameter, it will
     * set the provided throwable as the cause.
     * @param message String message in English for logging and debugging
     * @param cause Throwable
     */
    public SyndicationRuntimeException(String message, Throwable cause) {
        // The message is kept as given; the cause's text is never appended to it.
        super(message, cause);
    }

}
