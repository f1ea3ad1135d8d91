package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown to indicate that a document save would
 * result in a violation of a referential integrity
 * check.
 */
public class DocumentSaveReferentialIntegrityException extends DocumentSaveException
{
    /**
     * Extends DocumentSaveException, so handlers for save failures also receive integrity
     * violations.
     */
    protected DocumentSaveReferentialIntegrityException(Throwable throwable)
    {
        super(throwable);
    }

    public DocumentSaveReferentialIntegrityException(String message)
    {
        super(message);
    }

    public DocumentSaveReferentialIntegrityException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public DocumentSaveReferentialIntegrityException()
    {
        super();
    }

}
