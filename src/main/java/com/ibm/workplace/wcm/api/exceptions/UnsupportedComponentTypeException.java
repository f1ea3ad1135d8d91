package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when an operation is attempted on a content component which the repository (or current implementation)
 * does not support.
 *
 * @see com.ibm.workplace.wcm.api.Content
 * @ibm-api
 */
public class UnsupportedComponentTypeException extends ComponentNotFoundException {

    /**
     * Constructor for a new and empty UnsupportedComponentTypeException.
     */
    public UnsupportedComponentTypeException() {
        // As a ComponentNotFoundException subtype, any handler catching that type also catches
        // this one.
        super();
    }

    /**
     * Constructor for a new exception and message set as provided.
     *
     * @param message A message to use as the reason for the new exception.
     */
    public UnsupportedComponentTypeException(String message) {
        super(message);
    }

    /**
     * Constructor for a new exception and exception cause set as provided.
     *
     * @param cause The cause of this exception.
     */
    public UnsupportedComponentTypeException(Throwable cause) {
        // Public here, so code anywhere may build one from only a cause.
        super(cause);
    }

    /**
     * Constructor for a new exception and a message as provided and cause set as provided.
     *
     * @param message A message to use as the reason for the new exception.
     * @param cause   The cause of this exception.
     */
    public UnsupportedComponentTypeException(String message, Throwable cause) {
        // Both arguments pass straight to the parent, with no checking or null handling at this
        // level.
        super(message, cause);
    }

}
