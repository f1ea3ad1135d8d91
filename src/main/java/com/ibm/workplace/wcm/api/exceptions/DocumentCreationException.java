package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown to indicate that an error occured while creating a document.
 */
public class DocumentCreationException extends WCMException
{
    /**
     * Protected, so outside callers wrap a cause only through the message-and-cause form.
     */
    protected DocumentCreationException(Throwable throwable)
    {
        super(throwable);
    }

    public DocumentCreationException(String message)
    {
        super(message);
    }

    public DocumentCreationException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public DocumentCreationException()
    {
        super();
    }

}
