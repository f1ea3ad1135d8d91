/*
 * WCMException subtype for a missing document; every constructor forwards its arguments unchanged
 * to the superclass.
 */
package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown to indicate that the requested document is not found.
 */
public class DocumentNotFoundException extends WCMException
{
    /**
     * Protected: bare-cause wrapping is limited to this package and subclasses.
     */
    protected DocumentNotFoundException(Throwable throwable)
    {
        super(throwable);
    }

    public DocumentNotFoundException(String message)
    {
        super(message);
    }

    public DocumentNotFoundException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public DocumentNotFoundException()
    {
        super();
    }

}
