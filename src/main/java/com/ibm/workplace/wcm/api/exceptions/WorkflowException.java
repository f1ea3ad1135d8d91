package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown when an generic error occurs trying to manipulate the workflow of a document.
 * 
 * @see Workflow
 * @ibm-api
 */
 
public class WorkflowException extends OperationFailedException {
	private static final long serialVersionUID = 1L;

    /**
     * Handlers catching OperationFailedException also catch this, and WorkflowNotFoundException
     * through it.
     */
    public WorkflowException() {
        super();
    }

    public WorkflowException(Throwable cause) {
        super(cause);
    }

    public WorkflowException(String message) {
        super(message);
    }

    public WorkflowException(String message, Throwable cause) {
        super(message, cause);
    }
	
}
