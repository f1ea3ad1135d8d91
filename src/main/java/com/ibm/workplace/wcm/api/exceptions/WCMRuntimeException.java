package com.ibm.workplace.wcm.api.exceptions;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * WCMRuntimeException represents the abstract base class for all
 * RuntimeExceptions thrown by WCM APIs.
 *
 * A WCMRuntimeException class holds a message and optionally a throwable as the root cause
 * of the exception.
 *
 * @ibm-api
 */
public abstract class WCMRuntimeException extends RuntimeException {
	
    /** Generic error enumeration value */
    public static final int ERR_APTRIX=0;
	
	// private property containing the root cause for this exception
    private Throwable m_cause=null;
    
    /** 
     * Default constructor.  
     * Not providing a message tells the caller that the stack trace 
     * should be consulted where the exception propagated.
     */         
    protected WCMRuntimeException() {
    	// there is nothing to initialize
    }
    
    /**
     * Constructor that takes a throwable as the root cause of this exception.
     *
     * @param cause Throwable that actually caused this exception to be thrown.
     **/
    protected WCMRuntimeException(Throwable cause) {
    	// The cause goes to this field, not to RuntimeException, so getMessage() returns null for
    	// a cause-only instance.
    	m_cause = cause;
    }
    
    /** 
     * Constructor that takes a English string as a message for this exception.
     * The message can be accessed at runtime, and is user-presentable.
     * 
     * @param message String containing the message in English.
     **/         
    public WCMRuntimeException(String message) {
        super(message);        
    }

    /** 
     * Constructor that takes a throwable as the root cause of this exception AND
     * a English string as a message for this exception
     * The message can be accessed at runtime, and is user-presentable.
     *
     * @param message String containing the message .
     * @param cause Throwable that actually caused this exception to be thrown.
     **/         
    public WCMRuntimeException(String message, Throwable cause) {
        super(message);        
        // RuntimeException keeps only the message; getCause() reads this field.
        m_cause = cause;
    }
    
    @Override
    public String getMessage() {
        // Unlike WCMException, the cause's text is never appended. The stored message is returned
        // as is and may be null.
        return super.getMessage();
    }

    /**
     * Returns the cause of this exception.
     *
     * @return The cause of this exception.
     */
    public Throwable getCause() {
	    // Null when built without a cause.
	    return m_cause;
    }
  
  /**
   * Returns error status for this exception.  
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
      // Throwable follows getCause() when printing, so the m_cause chain appears in the trace.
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
