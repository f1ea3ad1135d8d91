package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown to indicate that a document save failed
 * because document is locked by another user.
 * 
 */
public class DocumentLockedException extends DocumentSaveException
{
    private static final long serialVersionUID = 1L;

    /**
     * Only cause-based constructors exist, so every instance wraps some Throwable.
     */
    public DocumentLockedException(Throwable throwable)
    {
        super(throwable);
    }

    public DocumentLockedException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

}
