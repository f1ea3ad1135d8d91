package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown to indicate that properties for a document could not be determined.
 */
public class PropertyRetrievalException extends WCMException
{
    /**
     * Outside callers wrap a cause only through the message-and-cause form.
     */
    protected PropertyRetrievalException(Throwable throwable)
    {
        super(throwable);
    }

    public PropertyRetrievalException(String message)
    {
        super(message);
    }

    public PropertyRetrievalException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

    public PropertyRetrievalException()
    {
        super();
    }

}
