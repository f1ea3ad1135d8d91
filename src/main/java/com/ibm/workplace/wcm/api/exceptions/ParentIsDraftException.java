package com.ibm.workplace.wcm.api.exceptions;

import com.ibm.portal.Localized;

/**
 * ParentIsDraftException is thrown when the user attempts to move
 * content into a library but the destination library is marked as draft, because
 * it has a draft relationship.
 * 
 * 
 */
public class ParentIsDraftException extends ProjectException
{
    private static final long serialVersionUID = 1L;
    /**
     * The only constructors take a cause or a Localized text.
     */
    public ParentIsDraftException(Throwable throwable)
    {
        super(throwable);
    }
    public ParentIsDraftException(Localized text)
    {
        super(text);
    }
}
