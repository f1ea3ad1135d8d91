package com.ibm.workplace.wcm.api.exceptions;

/**
 * EditionException is thrown when an
 * edition operation could not be carried out completely
 * 
 */
public class EditionException extends WCMException
{
    private static final long serialVersionUID = 1L;

    /**
     * The body is empty; the superclass no-argument constructor runs implicitly.
     */
    public EditionException()
    {
    }

    public EditionException(String message)
    {
        super(message);
    }

    /**
     * Protected, so public callers must pair the cause with a message.
     */
    protected EditionException(Throwable throwable)
    {
        super(throwable);
    }

    public EditionException(String message, Throwable throwable)
    {
        super(message, throwable);
    }
}
