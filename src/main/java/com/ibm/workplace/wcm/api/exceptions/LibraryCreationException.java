package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown to indicate that a library could not be created.
 */
public class LibraryCreationException extends WCMException
{
    /**
     * Public callers must pair a cause with a message.
     */
    protected LibraryCreationException(Throwable throwable)
    {
        super(throwable);
    }

    public LibraryCreationException(String message)
    {
        super(message);
    }

    public LibraryCreationException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public LibraryCreationException()
    {
        super();
    }

}
