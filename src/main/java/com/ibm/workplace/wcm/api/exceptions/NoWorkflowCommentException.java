/*
 * WorkflowException subtype; each constructor forwards its message or cause unchanged to the
 * superclass constructor of matching shape.
 */
package com.ibm.workplace.wcm.api.exceptions;

public class NoWorkflowCommentException extends WorkflowException
{
    /**
     * Protected: bare-cause wrapping only within this package or subclasses.
     */
    protected NoWorkflowCommentException(Throwable throwable)
    {
        super(throwable);
    }

    public NoWorkflowCommentException(String message)
    {
        super(message);
    }

    public NoWorkflowCommentException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public NoWorkflowCommentException()
    {
        super();
    }

}
