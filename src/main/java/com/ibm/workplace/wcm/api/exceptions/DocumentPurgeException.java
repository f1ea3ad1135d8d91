package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown to indicate that an error occured while purging a document.
 */
public class DocumentPurgeException extends WCMException
{
    /**
     * Outside callers must supply a message when they wrap a cause.
     */
    protected DocumentPurgeException(Throwable throwable)
    {
        super(throwable);
    }

    public DocumentPurgeException(String message)
    {
        super(message);
    }

    public DocumentPurgeException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public DocumentPurgeException()
    {
        super();
    }

}
