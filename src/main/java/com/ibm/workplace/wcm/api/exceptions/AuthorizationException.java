package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown to indicate that the user does not
 * have sufficient permission to perform the 
 * requested operation or access requested 
 * resource.
 */
public class AuthorizationException extends WCMException
{
    protected AuthorizationException(Throwable throwable)
    {
        super(throwable);
    }

    /**
     * Only the Throwable constructor is protected; callers outside the package or subclasses must
     * give a message.
     */
    public AuthorizationException(String message)
    {
        super(message);
    }

    public AuthorizationException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public AuthorizationException()
    {
        super();
    }

}
