package com.ibm.workplace.wcm.api.exceptions;

import com.ibm.portal.Localized;

/**
 * MarkForDeletionFailedException is thrown when code attempts to delete a document
 * that has not been marked for deletion in projects.
 */
public class MarkForDeletionFailedException extends DocumentDeleteReferentialIntegrityException implements Localized
{
    /**
     * Implements Localized and extends the delete integrity exception, so it can be caught either
     * as a delete failure or used as Localized text.
     */
    private static final long serialVersionUID = 1L;

    public MarkForDeletionFailedException()
    {
        super();
    }

    public MarkForDeletionFailedException(String message, Throwable throwable) {
        super(message, throwable);
    }

    public MarkForDeletionFailedException(String message) {
        super(message);
    }

    public MarkForDeletionFailedException(Throwable throwable) {
        super(throwable);
    }
    
    /**
     * Passes the Localized text up through DocumentDeleteReferentialIntegrityException and
     * DocumentDeleteException.
     */
    public MarkForDeletionFailedException(Localized text) {
        super(text);
    }
}
