package com.ibm.workplace.wcm.api.exceptions;

/**
 * ProjectInvalidStateException is thrown if the user attempts to perform
 * an operation requiring specific project state but cannot - for instance,
 * running a project which is in interim state.
 * 
 */
public class ProjectInvalidStateException extends ProjectException
{
    private static final long serialVersionUID = 1L;
    /**
     * There is no no-argument constructor, so every instance carries a message or a cause.
     */
    public ProjectInvalidStateException(String message)
    {
        super(message);
    }

    public ProjectInvalidStateException(Throwable throwable)
    {
        super(throwable);
    }

    public ProjectInvalidStateException(String msg, Throwable throwable)
    {
        super(msg, throwable);
    }

}
