package com.ibm.workplace.wcm.api.exceptions;

/**
 * <p>
 * Thrown when a specific workflow cannot be found.
 * </p>
 *
 * @see com.ibm.workplace.wcm.api.LibrarySettings<br>
 *
 * @ibm-api
 */
public class WorkflowNotFoundException extends WorkflowException {


    /**
     * Default constructor.
     */
    public WorkflowNotFoundException() {
        // Any catch of WorkflowException or OperationFailedException also receives this type.
        super();
    }

    /**
     * Constructor for a new exception and a message as provided.
     *
     * @param message A message to use as the reason for the new exception.
     */
    public WorkflowNotFoundException(String message) {
        super(message);
    }

    /**
     * Constructor for a new exception and exception cause set as provided.
     *
     * @param cause The cause of this exception.
     */
    protected WorkflowNotFoundException(Throwable cause) {
        // Protected, while WorkflowException's cause-only constructor is public. Other packages
        // must supply a message or subclass.
        super(cause);
    }

    /**
     * Constructor for a new exception and a message as provided, cause is
     * set as provided.
     *
     * @param message A message to use as the reason for the new exception.
     * @param cause   The cause of this exception.
     */
    public WorkflowNotFoundException(String message, Throwable cause) {
        // Both arguments pass unchanged to WorkflowException.
        super(message, cause);
    }

}
