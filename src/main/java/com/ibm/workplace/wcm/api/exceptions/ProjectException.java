package com.ibm.workplace.wcm.api.exceptions;

import com.ibm.portal.Localized;

/**
 * ProjectException is thrown if the user attempts to perform
 * an operation but cannot.
 * 
 * 
 */
public class ProjectException extends WCMException
{
    public ProjectException()
    {
        super();
    }

    public ProjectException(String message)
    {
        super(message);
    }

    /**
     * Subclasses pass their Localized text up through this constructor.
     */
    public ProjectException(Localized text)
    {
        super(text);
    }
    
    /**
     * Protected; subclasses may still expose a public cause-only constructor.
     */
    protected ProjectException(Throwable throwable)
    {
        super(throwable);
    }

    public ProjectException(String message, Throwable throwable)
    {
        super(message, throwable);
    }
}
