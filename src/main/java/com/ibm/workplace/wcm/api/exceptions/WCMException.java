package com.ibm.workplace.wcm.api.exceptions;

import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;
import com.ibm.wps.model.impl.ListModelHelper;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Locale;

/**
 * WCMException represents the abstract base class for all
 * exceptions thrown by WCM APIs.
 *
 * A WCMException class holds a message and optionaly a throwable as the root cause
 * of the exception. It also implements the Localized interface for localized error
 * messages.
 *
 * @ibm-api
 */
public abstract class WCMException extends Exception implements Localized
{

	private static final long serialVersionUID = 1L;

	/** Generic error enumeration value */
    public static final int ERR_APTRIX=0;

    // private class constants
    private static final String WHITESPACE = " ";
    private static final String PARENTHESIS_LEFT = "(";
    private static final String PARENTHESIS_RIGHT = ")";

	// private property containing the root cause for this exception
	private Throwable m_cause=null;

	// private property containing the localized exception message if set during construction
	private Localized m_localizedMessage=null;

    /**
     * Default constructor.
     *
     **/
    protected WCMException() {
    	// there is nothing to initialize
    }

    /**
     * Constructor that takes a throwable as the root cause of this WCMException.
     *
     * @param cause Throwable that actually caused this exception to be thrown.
     **/
    protected WCMException(Throwable cause) {
		// The cause is stored here and not handed to Exception, so getCause() below is its only
		// source, and the plain message stays null until getMessage() adds the cause's text.
		m_cause = cause;
    }

    /**
     * Constructor that takes a unlocalized English string as a message for this WCMException.
     *
     * @param englishMessage String containing the message in English.
     **/
    public WCMException(String englishMessage) {
        super(englishMessage);
    }

    /**
     * Constructor that takes a throwable as the root cause of this WCMException and
     * a  unlocalized English string as a message for this WCMException.
     *
     * @param englishMessage String containing the message in English.
     * @param cause Throwable that actually caused this exception to be thrown.
     */
    public WCMException(String englishMessage, Throwable cause) {
        super(englishMessage);
        // Same split as above: Exception holds the message and this field holds the cause.
        m_cause = cause;
    }


    /**
     * Constructor that takes a localized message builder as a parameter
     *
     * @param localizedMessage The LocalizedMessage associated with this WCMException.
     **/
    public WCMException(Localized localizedMessage) {
    	// The default-locale title becomes the plain message. A null argument fails here with a
    	// NullPointerException.
    	super(localizedMessage.getTitle(Locale.getDefault()));
    	m_localizedMessage = localizedMessage;
    }

    @Override
    public ListModel<Locale> getLocales() {
    	// Without a localized message, the exception reports no locales.
    	ListModel<Locale> result = ListModelHelper.emptyList();
    	if (m_localizedMessage != null){
    		result = m_localizedMessage.getLocales();
    	}
    	return result;
    }

	public String getMessage(Locale locale) {
		String result = null;
		// A localized message takes precedence; otherwise every locale gets the same unlocalized
		// text.
		if (m_localizedMessage != null){
			result = m_localizedMessage.getTitle(locale);
		} else {
			result = getMessage();
		}
		return result;
	}

	/**
	 * Returns the error message, including the cause message information if no
	 * local message is provided.
	 *
	 * @return error message including the cause message if no local message is provided.
	 */
	@Override
	public String getMessage() {
        StringBuilder sb = new StringBuilder();

        String message = super.getMessage();

        // Example: message "Save failed" with cause message "disk full" gives "Save failed (disk
        // full)".
        if (message != null && message.length() > 0) {
            sb.append(message);

            if (m_cause != null) {
                String cause = m_cause.getMessage();
                if (cause != null && cause.length() > 0) {
                    sb.append(WHITESPACE);
                    sb.append(PARENTHESIS_LEFT);
                    sb.append(cause);
                    sb.append(PARENTHESIS_RIGHT);
                }
            }
        } else if (m_cause != null) {
            // With no message of its own, the cause's text is used bare, without parentheses.
            String cause = m_cause.getMessage();
            if (cause != null && cause.length() > 0) {
                sb.append(cause);
            }
        }

        // Never null: with neither a message nor cause text the result is an empty string.
        return sb.toString();
	}

	@Override
	public String getTitle(Locale locale) {
		// Title and description both resolve to the same locale-specific text.
		return getMessage(locale);
	}

	@Override
	public String getDescription(Locale locale) {
		return getMessage(locale);
	}

	/**
	 * Returns the root cause for this exception.
	 *
	 * @return root cause for this exception.
	 */
    @Override
	public Throwable getCause() {
	     return m_cause;
	  }

    /**
     * Returns well-defined error status for this exception.
     *
     * @return integer providing the error status.
     */
    public int getErrorCode () {
        // Always 0 unless a subclass overrides it.
        return ERR_APTRIX;
    }

    /**
     * Prints the stack trace information for this exception to the standard error stream.
     **/
    @Override
	public void printStackTrace() {
      // Throwable prints its "Caused by" section through getCause(), so the m_cause chain still
      // appears.
      super.printStackTrace();
    }

    /**
     * Prints the stack trace information for this exception to the specified print stream.
     *
     * @param  errorStream The <code>PrintStream</code> to use for output.
     **/
    @Override
	public void printStackTrace(PrintStream errorStream) {
      super.printStackTrace(errorStream);
    }

    /**
     * Prints the stack trace information for this exception to the specified print writer.
     *
     * @param  writer  The <code>PrintWriter</code> to use.
     **/
    @Override
	public void printStackTrace(PrintWriter writer) {
      super.printStackTrace(writer);
    }

}
