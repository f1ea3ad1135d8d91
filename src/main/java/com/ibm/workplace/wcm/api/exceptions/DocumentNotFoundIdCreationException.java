package com.ibm.workplace.wcm.api.exceptions;

/**
 * Indicate that a document id could not be generated because a 
 * UUID is not found by the generator.
 */
public class DocumentNotFoundIdCreationException extends DocumentIdCreationException
{
    public DocumentNotFoundIdCreationException()
    {
        super();
    }

    /**
     * Kept protected, matching the protected cause constructor in DocumentIdCreationException.
     */
    protected DocumentNotFoundIdCreationException(Throwable throwable)
    {
        super(throwable);
    }

    public DocumentNotFoundIdCreationException(String message)
    {
        super(message);
    }

    public DocumentNotFoundIdCreationException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

}
