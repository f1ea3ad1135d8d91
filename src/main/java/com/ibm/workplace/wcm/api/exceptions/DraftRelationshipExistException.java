package com.ibm.workplace.wcm.api.exceptions;

import com.ibm.portal.Localized;

/**
 * DraftRelationshipExistException is thrown when code attempts to delete a library
 * or folder item that has associated draft relationships that belongs to content
 * which has not been deleted yet.
 */
public class DraftRelationshipExistException extends ProjectException
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes a Localized text; there is no plain String form.
     */
    public DraftRelationshipExistException(Localized text)
    {
        super(text);
    }

    /**
     * Public, though the matching ProjectException constructor is protected.
     */
    public DraftRelationshipExistException(Throwable throwable)
    {
        super(throwable);
    }
}
