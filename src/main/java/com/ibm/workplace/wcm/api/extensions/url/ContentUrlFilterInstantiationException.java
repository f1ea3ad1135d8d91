package com.ibm.workplace.wcm.api.extensions.url;

import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;
import com.ibm.portal.resolver.exceptions.Helper;
import com.ibm.workplace.wcm.api.exceptions.WCMException;

import java.util.Locale;

/**
 * ContentUrlFilterInstantiationException is thrown when a new ContentUrlGenerationFilter cannot be instantiated.
 * 
 */

public class ContentUrlFilterInstantiationException extends WCMException implements Localized {

	/**
	 * java.io.Serializable
	 */
	private static final long serialVersionUID = 80L;
	
	/**
	 * Source of localized text. When non-null, it overrides the superclass message in getMessage
	 * and getLocalizedMessage, as well as title, description and locales.
	 */
	private Localized localizedCause;

	/**
	 * Creates a ContentUrlFilterInstantiationException with no details message or cause.
	 */
	public ContentUrlFilterInstantiationException() {
		super();
	}
	
	/**
	 * Creates a ContentUrlFilterInstantiationException with the specified cause and no detail message.
	 * 
	 * @param cause The cause of this exception. If cause is {@code null}, it indicates non-existent or unknown cause.
	 */
	public ContentUrlFilterInstantiationException( Throwable cause ) {
		super( cause );
		// Only a Localized cause is adopted. Any other cause, including null, leaves the fallback
		// to the superclass message.
		if( cause instanceof Localized ) {
			this.localizedCause = ( Localized )cause;
		}
	}
	
	/**
	 * Creates a ContentUrlFilterInstantiationException with the specified cause and localization details.
	 * 
	 * @param cause The cause of this exception. If cause is {@code null}, it indicates non-existent or unknown cause.
	 * @param localizedCause Localization details of the cause
	 */
	public ContentUrlFilterInstantiationException( Throwable cause, Localized localizedCause ) {
		super( cause );

		// This is stored even when null, which yields the same behaviour as having no localization
		// source. It may differ from the cause itself.
		this.localizedCause = localizedCause;
	}
	
	/**
	 * Creates a ContentUrlFilterInstantiationException with the specified detail message and no cause.
	 * 
	 * @param message The detail message.
	 */
	public ContentUrlFilterInstantiationException(final String message) {
		super( message );
	}
	
	/**
	 * Creates a ContentUrlFilterInstantiationException with the specified detail message and cause.
	 * 
	 * @param message The detail message.
	 * @param cause The cause of this exception. If cause is {@code null}, it indicates non-existent or unknown cause.
	 */
	public ContentUrlFilterInstantiationException(final String message, final Throwable cause) {
		super(message, cause);
		// The localized cause is adopted only when no message is given. A non-null message always
		// wins.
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
			// Without a localized cause, the locale is ignored and the default message text is
			// returned.
			return getLocalizedMessage();
		}
	}
	

	@Override
	public String getDescription(Locale locale) {
		if (this.localizedCause != null) {
			return this.localizedCause.getDescription(locale);
		} else {
			// Without a localized cause, this delegates to getTitle, so the description and the
			// title are identical.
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
