/*
 * WorkflowException subtype; all four constructors just forward to the superclass, and unlike most
 * siblings the cause-only one is public.
 */
package com.ibm.workplace.wcm.api.exceptions;

public class NoNextStageException extends WorkflowException
{
    public NoNextStageException(Throwable throwable)
    {
        super(throwable);
    }

    public NoNextStageException(String message)
    {
        super(message);
    }

    public NoNextStageException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public NoNextStageException()
    {
        super();
    }
}
