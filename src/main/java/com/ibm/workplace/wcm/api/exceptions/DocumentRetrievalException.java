package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown to indicate that an error occured while retrieving a document from the database.
 */
public class DocumentRetrievalException extends WCMException
{
    /**
     * Protected, so public code wraps causes only through the message-and-cause form.
     */
    protected DocumentRetrievalException(Throwable throwable)
    {
        super(throwable);
    }

    public DocumentRetrievalException(String message)
    {
        super(message);
    }

    public DocumentRetrievalException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public DocumentRetrievalException()
    {
        super();
    }

}
