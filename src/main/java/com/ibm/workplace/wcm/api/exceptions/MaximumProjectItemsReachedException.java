package com.ibm.workplace.wcm.api.exceptions;

/**
 * MaximumProjectItemsReached is thrown when the user adds an item to a project but 
 * the maximum number of items per project has been reached.
 * 
 * 
 */
public class MaximumProjectItemsReachedException extends ProjectException
{
    /**
     * Extends ProjectException, so handlers for project failures also catch this limit being
     * reached.
     */
    public MaximumProjectItemsReachedException()
    {
        super();
    }

    protected MaximumProjectItemsReachedException(Throwable throwable)
    {
        super(throwable);
    }

    public MaximumProjectItemsReachedException(String message)
    {
        super(message);
    }

    public MaximumProjectItemsReachedException(String message, Throwable throwable)
    {
        super(message, throwable);
    }
}
