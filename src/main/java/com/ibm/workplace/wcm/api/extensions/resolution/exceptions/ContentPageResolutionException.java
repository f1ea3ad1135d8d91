package com.ibm.workplace.wcm.api.extensions.resolution.exceptions;

import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;
import com.ibm.portal.resolver.exceptions.Helper;
import com.ibm.workplace.wcm.api.exceptions.WCMException;

import java.util.Locale;

/**
 * Exceptions thrown by the content page resolution extension mechanism.
 * 
 */
public class ContentPageResolutionException extends WCMException implements Localized {

    /**
     * java.io.Serializable
     */
    private static final long serialVersionUID = 70L;

    /**
     * Holds localization details of the cause. When set, every message, title, description and
     * locale query is answered from it rather than from the superclass.
     */
    private Localized localizedCause;

    /**
     * Creates a ContentPageResolutionException with no details message or cause.
     */
    public ContentPageResolutionException() {
        super();
    }

    /**
     * Creates a ContentPageResolutionException with the specified cause and no detail message.
     * 
     * @param cause The cause of this exception. If cause is {@code null}, it indicates non-existent or unknown cause.
     */
    public ContentPageResolutionException(Throwable cause) {
        super(cause);
        // The cause is adopted as the localization source only when it implements Localized. A
        // null cause fails instanceof, so it leaves the field null.
        if (cause instanceof Localized) {
            this.localizedCause = (Localized) cause;
        }
    }

    /**
     * Creates a ContentPageResolutionException with the specified cause and localization details.
     * 
     * @param cause The cause of this exception. If cause is {@code null}, it indicates non-existent or unknown cause.
     * @param localizedCause Localization details of the cause
     */
    public ContentPageResolutionException(Throwable cause, Localized localizedCause) {
        super(cause);
        this.localizedCause = localizedCause;
    }

    /**
     * Creates a ContentPageResolutionException with the specified detail message and no cause.
     * 
     * @param message The detail message.
     */
    public ContentPageResolutionException(String message) {
        super(message);
    }

    /**
     * Creates a ContentPageResolutionException with the specified detail message and cause.
     * 
     * @param message The detail message.
     * @param cause The cause of this exception. If cause is {@code null}, it indicates non-existent or unknown cause.
     */
    public ContentPageResolutionException(String message, Throwable cause) {
        super(message, cause);
        // An explicit message takes precedence. The cause's localized title is used only when the
        // message is null, so a caller-supplied text is never hidden.
        if (message == null && cause instanceof Localized) {
            this.localizedCause = (Localized) cause;
        }
    }

    @Override
    public String getLocalizedMessage() {
        if (this.localizedCause != null) {
            return this.localizedCause.getTitle(Helper.getDefaultLocale());
        } else {
            return super.getLocalizedMessage();
        }
    }

    @Override
    public String getMessage() {
        if (this.localizedCause != null) {
            return this.localizedCause.getTitle(Helper.getDefaultLocale());
        } else {
            return super.getMessage();
        }
    }

    @Override
    public String getTitle(Locale locale) {
        if (this.localizedCause != null) {
            return this.localizedCause.getTitle(locale);
        } else {
            // This is the fallback when no localized cause exists. The locale argument is ignored,
            // and the superclass message text is returned.
            return getLocalizedMessage();
        }
    }	

    @Override
    public String getDescription(Locale locale) {
        if (this.localizedCause != null) {
            return this.localizedCause.getDescription(locale);
        } else {
            // Without a localized cause, the description equals the title. Both therefore resolve
            // to the same unlocalized message.
            return getTitle(locale);
        }
    }

    @Override
    public ListModel<Locale> getLocales() {
        if (this.localizedCause != null) {
            return this.localizedCause.getLocales();
        } else {
            return Helper.getLocales();
        }
    }
}
