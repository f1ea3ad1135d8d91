package com.ibm.workplace.wcm.api.exceptions;

/**
 * DraftExistsException is thrown when code attempts to delete a document
 * that has a draft that hasn't been deleted yet.
 */
public class DraftExistsException extends DocumentDeleteException
{
    private static final long serialVersionUID = 1L;

    /**
     * The only constructor; every instance must carry a cause.
     */
    public DraftExistsException(Throwable throwable)
    {
        super(throwable);
    }
}
