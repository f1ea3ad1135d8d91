package com.ibm.workplace.wcm.api.exceptions;

import com.ibm.portal.Localized;

/**
 * Description: Thrown when an identifier could not be generated for a new object.
 */

public class IdentityCreationException extends WCMException {

    private static final long serialVersionUID = -993418258470546616L;

    /**
     * Accepts a Localized message in addition to the String and Throwable forms.
     */
    public IdentityCreationException(Localized poWCMMessage) {
        super(poWCMMessage);
    }

    public IdentityCreationException(String pMessage, Throwable pCause) {
        super(pMessage, pCause);
    }

    public IdentityCreationException(String pMessage) {
        super(pMessage);
    }

    /**
     * Public, unlike the protected cause-only constructors of most siblings.
     */
    public IdentityCreationException(Throwable pCause) {
        super(pCause);
    }
}
