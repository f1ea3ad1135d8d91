package com.ibm.workplace.wcm.api.exceptions;

import com.ibm.portal.Localized;

/**
 * Thrown to indicate that a document delete would
 * result in a violation of the referential integrity.
 */
public class DocumentDeleteReferentialIntegrityException extends DocumentDeleteException
{
    /**
     * Subclass of DocumentDeleteException, so existing catch blocks for delete failures also catch
     * referential integrity failures.
     */
    protected DocumentDeleteReferentialIntegrityException(Throwable throwable)
    {
        super(throwable);
    }

    public DocumentDeleteReferentialIntegrityException(String message)
    {
        super(message);
    }

    public DocumentDeleteReferentialIntegrityException(String message, Throwable throwable)
    {
        super(message, throwable);
    }
    
    /**
     * MarkForDeletionFailedException passes its Localized text up through this constructor.
     */
    public DocumentDeleteReferentialIntegrityException(Localized text)
    {
        super(text);
    }

    public DocumentDeleteReferentialIntegrityException()
    {
        super();
    }

}
