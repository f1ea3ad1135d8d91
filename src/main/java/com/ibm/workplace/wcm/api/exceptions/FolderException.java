package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown to indicate that a folder could not be deleted because it is not empty.
 */
public class FolderException extends WCMException
{
    /**
     * Protected, so public code must also give a message when wrapping a cause.
     */
    protected FolderException(Throwable throwable)
    {
        super(throwable);
    }

    public FolderException(String message)
    {
        super(message);
    }

    public FolderException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public FolderException()
    {
        super();
    }

}
