/*
 * WorkflowException subtype whose constructors only forward their arguments; the cause-only
 * constructor is public, so any caller may wrap a bare cause.
 */
package com.ibm.workplace.wcm.api.exceptions;

public class NoPreviousStageException extends WorkflowException
{
    public NoPreviousStageException(Throwable throwable)
    {
        super(throwable);
    }

    public NoPreviousStageException(String message)
    {
        super(message);
    }

    public NoPreviousStageException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public NoPreviousStageException()
    {
        super();
    }
}
