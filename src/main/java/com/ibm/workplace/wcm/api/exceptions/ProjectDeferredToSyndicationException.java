package com.ibm.workplace.wcm.api.exceptions;

import com.ibm.portal.Localized;

/**
 * ProjectDeferredToSyndicationException is thrown when a
 * project does not start while it is splitted to a syndicator
 * 
 */
public class ProjectDeferredToSyndicationException extends ProjectException
{
    private static final long serialVersionUID = 1L;

    /**
     * Public cause constructor, even though ProjectException's equivalent is protected.
     */
    public ProjectDeferredToSyndicationException(Throwable throwable)
    {
        super(throwable);
    }
    
    public ProjectDeferredToSyndicationException(Localized text)
    {
        super(text);
    }

}
