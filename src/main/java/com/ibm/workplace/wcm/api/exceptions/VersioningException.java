package com.ibm.workplace.wcm.api.exceptions;

/**
 * <p>
 * Exception thrown when some general problem happens during a versioning operation.
 * </p>
 *
 * @ibm-api
 */
public class VersioningException extends WCMException {

    /**
     * Serial version ID for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Default constructor.
     */
    public VersioningException() {
        super();
    }

    /**
     * Constructor for a new exception and a message as provided.
     *
     * @param message A message to use as the reason for the new exception.
     */
    public VersioningException(String message) {
        super(message);
    }


    /**
     * Constructor for a new exception and exception cause set as provided.
     *
     * @param cause The cause of this exception.
     */
    protected VersioningException(Throwable cause) {
        // Protected, so code outside this package and its subclasses must pass a message with the
        // cause. Through WCMException, getMessage() then shows only the cause's text.
        super(cause);
    }

    /**
     * Constructor for a new exception and a message as provided, cause is
     * set as provided.
     *
     * @param message A message to use as the reason for the new exception.
     * @param cause   The cause of this exception.
     */
    public VersioningException(String message, Throwable cause) {
        // getMessage() yields "message (cause text)" when both are non-empty.
        super(message, cause);
    }

}
