package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown to indicate that an attempt was made
 * to delete the last version, and last version can
 * and should not be deleted.
 * 
 */
public class LastVersionDeletionException extends VersioningException
{
    private static final long serialVersionUID = 1L;   
 
    /**
     * Extends VersioningException, so handlers for versioning failures also catch this case.
     */
    protected LastVersionDeletionException(Throwable throwable)
    {
        super(throwable);
    }

    public LastVersionDeletionException(String message)
    {
        super(message);
    }

    public LastVersionDeletionException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public LastVersionDeletionException()
    {
        super();
    }

}
