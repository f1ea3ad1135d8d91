package com.ibm.workplace.wcm.api.exceptions;

/**
 * Description: Thrown when a requested type change is illegal (e.g. changing a subclass into a subclass with different parent class).
 */

public class IllegalTypeChangeException extends WCMException
{
    /**
     * Protected, so outside callers must supply a message with the cause.
     */
    protected IllegalTypeChangeException(Throwable throwable) { 
        super(throwable); 
    } 

    public IllegalTypeChangeException(String message, Throwable throwable) { 
        super(message, throwable); 
    } 

    public IllegalTypeChangeException(String message)
    {
        super(message);
    }

    public IllegalTypeChangeException()
    {
        super();
    }
}
