package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown to indicate that mapping must be unique within portal. So this exception is thrown by 
 * the framework where duplicate mappings are detected.
 */
public class DuplicateMappingException extends WCMException
{
    /**
     * Outside the package and subclasses, a cause can only be wrapped together with a message.
     */
    protected DuplicateMappingException(Throwable throwable)
    {
        super(throwable);
    }

    public DuplicateMappingException(String message)
    {
        super(message);
    }

    public DuplicateMappingException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public DuplicateMappingException()
    {
        super();
    }

}
