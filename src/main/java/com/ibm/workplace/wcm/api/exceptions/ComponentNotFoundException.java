/*
 * WCMException subtype for a missing component; each constructor forwards its arguments to the
 * matching superclass constructor.
 */
package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown to indicate that the requested component is not found.
 */
public class ComponentNotFoundException extends WCMException
{
    /**
     * Protected: only this package or subclasses wrap a bare cause.
     */
    protected ComponentNotFoundException(Throwable throwable)
    {
        super(throwable);
    }

    public ComponentNotFoundException(String message)
    {
        super(message);
    }

    public ComponentNotFoundException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public ComponentNotFoundException()
    {
        super();
    }

}
