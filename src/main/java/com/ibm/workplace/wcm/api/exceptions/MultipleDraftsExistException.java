package com.ibm.workplace.wcm.api.exceptions;

import com.ibm.portal.Localized;

/**
 * MultipleDraftsExistException is thrown when code attempts to delete a document
 * that has multiple drafts of associated documents, whose deletes have not
 * been marked in projects.
 */
public class MultipleDraftsExistException extends MarkForDeletionFailedException
{
    private static final long serialVersionUID = 1L;

    /**
     * Package-private and not final; it holds whatever uuid the constructor was given, which may
     * be null.
     */
    String m_uuid;

    /**
     * The superclass no-argument constructor runs implicitly, so this instance has no message.
     */
    public MultipleDraftsExistException(String uuid)
    {
        m_uuid = uuid;
    }

    public MultipleDraftsExistException(String message, String uuid)
    {
        super(message);
        m_uuid = uuid;
    }
    
    public MultipleDraftsExistException(String message, Throwable throwable, String uuid) {
        super(message, throwable);
        m_uuid = uuid;
    }

    public MultipleDraftsExistException(Localized text, String uuid)
    {
        super(text);
        m_uuid = uuid;
    }
    
    /**
     * Returns the uuid stored at construction, unchanged.
     */
    public String getPublishedId()
    {
        return m_uuid;
    }
}
