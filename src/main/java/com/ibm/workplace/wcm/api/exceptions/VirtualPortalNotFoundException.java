package com.ibm.workplace.wcm.api.exceptions;

/**
 * <p>
 * Exception thrown when a virtual portal is not found.
 * </p>
 * @ibm-api
 */
public class VirtualPortalNotFoundException extends WCMException {

    /**
     * Default Constructor. Creates a new and empty exception.
     */
    public VirtualPortalNotFoundException() {
        // With neither message nor cause, getMessage() returns an empty string, not null.
        super();
    }

    /**
     * Constructor for a new exception and a message as provided.
     *
     * @param message A message to use as the reason for the new exception.
     */
    public VirtualPortalNotFoundException(String message) {
        super(message);
    }

    /**
     * Constructor for a new exception and exception cause set as provided.
     *
     * @param cause The cause of this exception.
     */
    protected VirtualPortalNotFoundException(Throwable cause) {
        // Protected: other packages must use the message-and-cause form unless they subclass.
        super(cause);
    }

    /**
     * Constructor for a new exception and a message as provided, cause is
     * set as provided.
     *
     * @param message A message to use as the reason for the new exception.
     * @param cause   The cause of this exception.
     */
    public VirtualPortalNotFoundException(String message, Throwable cause) {
        // WCMException keeps the cause and returns it from getCause().
        super(message, cause);
    }
}
