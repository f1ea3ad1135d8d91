package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown to indicate that syndication is not enabled in this Web Content
 * Management installation.
 * 
 * 
 */
public class SyndicationNotEnabledException extends WCMException
{
    /**
     * Protected, so public callers must include a message when they wrap a cause.
     */
    protected SyndicationNotEnabledException(Throwable throwable)
    {
        super(throwable);
    }

    public SyndicationNotEnabledException(String message)
    {
        super(message);
    }

    public SyndicationNotEnabledException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public SyndicationNotEnabledException()
    {
        super();
    }
}
