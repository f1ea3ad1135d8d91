/*
 * Extends WCMException directly, not WorkflowException, so a catch of WorkflowException misses it;
 * constructors only forward their arguments.
 */
package com.ibm.workplace.wcm.api.exceptions;

public class NoMoreWorkflowStagesException extends WCMException
{
    /**
     * Protected: only this package and subclasses wrap a bare cause.
     */
    protected NoMoreWorkflowStagesException(Throwable throwable)
    {
        super(throwable);
    }

    public NoMoreWorkflowStagesException(String message)
    {
        super(message);
    }

    public NoMoreWorkflowStagesException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public NoMoreWorkflowStagesException()
    {
        super();
    }
}
