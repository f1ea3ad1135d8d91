package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown to indicate that an unknown operation could
 * not be performed for reasons out of control of any
 * user.
 */
public class OperationFailedException extends WCMException
{
    /**
     * Outside callers must include a message when they wrap a cause.
     */
    protected OperationFailedException(Throwable throwable)
    {
        super(throwable);
    }

    public OperationFailedException(String message)
    {
        super(message);
    }

    public OperationFailedException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public OperationFailedException()
    {
        super();
    }

}
