/*
 * WCMException subtype for an unavailable service; every constructor forwards its arguments
 * unchanged to the matching superclass constructor.
 */
package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown to indicate that a requested service is not
 * available.
 */
public class ServiceNotAvailableException extends WCMException
{
    /**
     * Protected: only this package or subclasses may wrap a bare cause.
     */
    protected ServiceNotAvailableException(Throwable throwable)
    {
        super(throwable);
    }

    public ServiceNotAvailableException(String message)
    {
        super(message);
    }

    public ServiceNotAvailableException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public ServiceNotAvailableException()
    {
        super();
    }

}
