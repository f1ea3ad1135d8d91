package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown to indicate that moving to the previous workflow stage is not enabled.
 */
public class PreviousStageNotEnabledException extends WCMException
{
    /**
     * Extends WCMException directly, not WorkflowException, so WorkflowException handlers do not
     * catch it.
     */
    protected PreviousStageNotEnabledException(Throwable throwable)
    {
        super(throwable);
    }

    public PreviousStageNotEnabledException(String message)
    {
        super(message);
    }

    public PreviousStageNotEnabledException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public PreviousStageNotEnabledException()
    {
        super();
    }
}
