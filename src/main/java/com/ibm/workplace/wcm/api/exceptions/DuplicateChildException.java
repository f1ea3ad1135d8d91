package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown to indicate that a parent already contains a child
 * with the same name.
 */
public class DuplicateChildException extends WCMException
{
    /**
     * Protected, so callers outside the package must also give a message.
     */
    protected DuplicateChildException(Throwable throwable)
    {
        super(throwable);
    }

    public DuplicateChildException(String message)
    {
        super(message);
    }

    public DuplicateChildException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public DuplicateChildException()
    {
        super();
    }

}
