package com.ibm.workplace.wcm.api.extensions.url;

import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;
import com.ibm.portal.resolver.exceptions.Helper;
import com.ibm.workplace.wcm.api.exceptions.WCMException;

import java.util.Locale;

/**
 * Exceptions thrown by the content url generation extension mechanism.
 * */
public class ContentUrlGenerationException extends WCMException implements Localized {

    /**
	 * java.io.Serializable
	 */
	private static final long serialVersionUID = 80L;

	/**
	 * When non-null, this supplies all message and localization text. When null, the plain
	 * exception message is used instead.
	 */
	private Localized localizedCause;

    /**
     * Creates a ContentUrlGenerationException with no details message or cause.
     */
    public ContentUrlGenerationException() {
        super();
    }

    /**
     * Creates a ContentUrlGenerationException with the specified cause and no detail message.
     * 
     * @param cause The cause of this exception. If cause is {@code null}, it indicates non-existent or unknown cause.
     */
    public ContentUrlGenerationException(Throwable cause) {
        super(cause);
        // The cause becomes the localization source only if it implements Localized. A null cause
        // is skipped by instanceof.
        if (cause instanceof Localized) {
            this.localizedCause = (Localized) cause;
        }
    }

    /**
     * Creates a ContentUrlGenerationException with the specified cause and localization details.
     * 
     * @param cause The cause of this exception. If cause is {@code null}, it indicates non-existent or unknown cause.
     * @param localizedCause Localization details of the cause
     */
    public ContentUrlGenerationException(Throwable cause, Localized localizedCause) {
        super(cause);
        // This may differ from cause and may be null. Null means every accessor falls back to the
        // superclass message.
        this.localizedCause = localizedCause;
    }

    /**
     * Creates a ContentUrlGenerationException with the specified detail message and no cause.
     * 
     * @param message The detail message.
     */
    public ContentUrlGenerationException(String message) {
        super(message);
    }

    /**
     * Creates a ContentUrlGenerationException with the specified detail message and cause.
     * 
     * @param message The detail message.
     * @param cause The cause of this exception. If cause is {@code null}, it indicates non-existent or unknown cause.
     */
    public ContentUrlGenerationException(String message, Throwable cause) {
        super(message, cause);
        // A supplied message takes priority. Localized text from the cause is used only when
        // message is null.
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
            // The fallback ignores the requested locale and returns the unlocalized message.
            return getLocalizedMessage();
        }
    }	

    @Override
    public String getDescription(Locale locale) {
        if (this.localizedCause != null) {
            return this.localizedCause.getDescription(locale);
        } else {
            // With no localized cause, the description is the same string as the title.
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
