package com.ibm.workplace.wcm.api.exceptions;

/**
 * <p>
 * Exception thrown when an error occurs associating documents with virtual portals.
 * </p>
 * @ibm-api
 */
public class VirtualPortalAssociationException extends WCMException {

    /**
     * Default Constructor. Creates a new and empty exception.
     */
    public VirtualPortalAssociationException() {
        super();
    }

    /**
     * Constructor for a new exception and a message as provided.
     *
     * @param message A message to use as the reason for the new exception.
     */
    public VirtualPortalAssociationException(String message) {
        // Catchers of WCMException receive this as a checked WCMException.
        super(message);
    }

    /**
     * Constructor for a new exception and exception cause set as provided.
     *
     * @param cause The cause of this exception.
     */
    protected VirtualPortalAssociationException(Throwable cause) {
        // Protected, so callers outside this package and its subclasses must also supply a
        // message. getMessage() falls back to the cause's text when the message is absent.
        super(cause);
    }

    /**
     * Constructor for a new exception and a message as provided, cause is
     * set as provided.
     *
     * @param message A message to use as the reason for the new exception.
     * @param cause   The cause of this exception.
     */
    public VirtualPortalAssociationException(String message, Throwable cause) {
        super(message, cause);
    }
}
