package com.ibm.workplace.wcm.api.exceptions;

import com.ibm.portal.Localized;

/**
 * Thrown to indicate that an error occured while deleting a document from the database.
 */
public class DocumentDeleteException extends WCMException
{
    protected DocumentDeleteException(Throwable throwable)
    {
        super(throwable);
    }

    public DocumentDeleteException(String message)
    {
        super(message);
    }

    public DocumentDeleteException(String message, Throwable throwable)
    {
        super(message, throwable);
    }
    
    /**
     * Accepts a Localized text for callers that build their message that way; subclasses reuse
     * this constructor.
     */
    public DocumentDeleteException(Localized text)
    {
    	super(text);
    }

    public DocumentDeleteException()
    {
        super();
    }

}
