package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown to indicate that components must be unique within portal. So this exception is thrown by 
 * the framework where duplicate components are detected.
 */
public class DuplicateComponentException extends WCMException
{
    /**
     * Outside the package and subclasses, a cause can only be wrapped together with a message.
     */
    protected DuplicateComponentException(Throwable throwable)
    {
        super(throwable);
    }

    public DuplicateComponentException(String message)
    {
        super(message);
    }

    public DuplicateComponentException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public DuplicateComponentException()
    {
        super();
    }

}
