/*
 * WCMException subtype for syndication deployment failures; constructors only forward message and
 * cause to the superclass.
 */
package com.ibm.workplace.wcm.api.exceptions;

public class SyndicationDeploymentException extends WCMException
{
    /**
     * Protected, unlike the other three constructors.
     */
    protected SyndicationDeploymentException(Throwable throwable)
    {
        super(throwable);
    }

    public SyndicationDeploymentException(String message)
    {
        super(message);
    }

    public SyndicationDeploymentException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public SyndicationDeploymentException()
    {
        super();
    }

}
