package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown to indicate that an error occured while saving a document to the database.
 */
public class DocumentSaveException extends WCMException
{
    /**
     * DocumentLockedException and the referential integrity subclass build on these constructors.
     */
    protected DocumentSaveException(Throwable throwable)
    {
        super(throwable);
    }

    public DocumentSaveException(String message)
    {
        super(message);
    }

    public DocumentSaveException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public DocumentSaveException()
    {
        super();
    }

}
