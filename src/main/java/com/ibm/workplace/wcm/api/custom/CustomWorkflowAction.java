package com.ibm.workplace.wcm.api.custom;

import com.ibm.workplace.wcm.api.Document;

import java.util.Date;

/**
 * A custom step run by the workflow engine on the document in workflow, which can run now, run at
 * a set date or be deferred.
 */
public interface CustomWorkflowAction {

    /**
     * A constant defined indicating that the action should be executed 
     * immediately (or as soon as possible).  You should return this value in
     * your implementation of <code>CustomWorkflowAction.getExecuteDate()</code>
     * to indicate that the action should be executed immediately instead
     * of being deferred until a subsequent scheduler execution.
     */
    Date DATE_EXECUTE_NOW = new Date(1L);
    
    /**
     * An implementation of this method should determine whether an
     * asynchronous action should be re-schedule for asynchronous execution
     * at a later time or should be executed now. The returned date informs
     * the workflow scheduler how to handle this.
     * <ul>
     * <li>If the scheduler returns the constant date DATE_EXECUTE_NOW, the 
     * scheduler will execute the action immediately, otherwise the action
     * will be re-scheduled for execution at the requested time or put in the
     * action pool if the requested time is null.</li>  
     * </ul>
     * Typically this date will be either null or the value of DATE_EXECUTE_NOW.
     * To schedule the action for asynchronous execution at a later time, 
     * return the date on which you would like the action to be executed 
     * by the scheduler.
     */    
    Date getExecuteDate(Document documentInWorkflow);
    
    /**
     * Performs the action.
     */
    CustomWorkflowActionResult execute(Document documentInWorkflow);
}
