/*
 * Versioning exception for base-version deletion; every constructor passes its arguments unchanged
 * to the matching VersioningException constructor.
 */
package com.ibm.workplace.wcm.api.exceptions;

public class BaseVersionDeletionException extends VersioningException
{
    private static final long serialVersionUID = 1L;   
  
    /**
     * Protected: only this package and subclasses may wrap a bare cause.
     */
    protected BaseVersionDeletionException(Throwable throwable)
    {
        super(throwable);
    }

    public BaseVersionDeletionException(String message)
    {
        super(message);
    }

    public BaseVersionDeletionException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public BaseVersionDeletionException()
    {
        super();
    }

}
