package com.ibm.workplace.wcm.api.exceptions;

/**
 * RestoreFailedException is thrown when a library cannot be restored to old data.
 */
public class RestoreFailedException extends WCMException
{
    private static final long serialVersionUID = 1L;

    /**
     * Every instance carries a message.
     */
    public RestoreFailedException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public RestoreFailedException(String message) {
        super(message);
    }
}
