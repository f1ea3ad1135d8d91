/*
 * Reports incompatible document types; constructors forward to WCMException, except the two-type
 * one, which first builds its message.
 */
package com.ibm.workplace.wcm.api.exceptions;

import com.ibm.workplace.wcm.api.DocumentType;

/**
 * Description: Thrown to indicate that a requested document type is incompatible with another document type.
 */

public class IllegalDocumentTypeException extends WCMException
{
    public IllegalDocumentTypeException()
    {
        super();
    }

    protected IllegalDocumentTypeException(Throwable throwable) { 
        super(throwable); 
    } 

    public IllegalDocumentTypeException(String message, Throwable throwable) { 
        super(message, throwable); 
    } 

    public IllegalDocumentTypeException(String message)
    {
        super(message);
    }

    /**
     * The source type comes first in the text: requested A and source B give "B not compatible
     * with A".
     */
    public IllegalDocumentTypeException(DocumentType pRequestedType, DocumentType pSourceType)
    {
        super(buildMessage(pRequestedType, pSourceType));
    }

    /**
     * Calls toString on both types, so a null type throws NullPointerException before the
     * superclass constructor runs.
     */
    private static String buildMessage(DocumentType pRequestedType, DocumentType pSourceType)
    {
        StringBuilder sb = new StringBuilder(256);

        sb.append(pSourceType.toString());
        sb.append(" not compatible with ");
        sb.append(pRequestedType.toString());

        return sb.toString();
    }
}
