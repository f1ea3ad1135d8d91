package com.ibm.workplace.wcm.api.exceptions;

/**
 * This class represents a WorkflowException type which indicates that the 
 * requested action to perform on a document cannot be executed.
 */
public class ActionNotAvailableException extends WorkflowException
{
   /**
    * The cause-only constructor is protected, so outside code must supply a message when it wraps
    * a cause.
    */
   protected ActionNotAvailableException(Throwable e) { super(e); }
     
   /**
    * Every public constructor hands its arguments straight to WorkflowException.
    */
   public ActionNotAvailableException(String msg) { super(msg); }
   public ActionNotAvailableException(String msg, Throwable throwable ) { super(msg, throwable); }
   public ActionNotAvailableException() { super(); }
   
}
