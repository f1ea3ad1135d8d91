package com.ibm.workplace.wcm.api;

import java.util.Date;

/**
 * Interface representing a scheduled workflow action.
 * 
 */
public interface ScheduledWorkflowAction extends WorkflowAction
{
   /**
    * The dates a scheduled action can be based on.
    */
   public static enum DateType {EFFECTIVE_DATE, EXPIRY_DATE, GENERAL_DATE_ONE, GENERAL_DATE_TWO, DATE_ENTERED_STAGE, CUSTOM_ACTION_DATE, SELECTED_DATE};

   /**
    * Returns the DateType of this ScheduledWorkflowAction
    * @return the date type
    */
   DateType getDateType();

   /**
    * Returns true if date offset is enabled
    * @return whether the offset is enabled
    */
   boolean isOffsetEnabled();

   /**
    * Returns the offset of this action.
    * @return the offset
    */
   ScheduledWorkflowActionOffset getOffset();
   
   /**
    * Returns true if the action should be disabled if its execute date is in the past.
    * @return whether the action is disabled for a past execute date
    */
   boolean isDisabledIfExecuteDatePast();
   
   /**
    * Returns the execution Date for the task for the given document
    */
   Date getExecuteDate(WorkflowedDocument doc);
}
