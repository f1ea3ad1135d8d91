package com.ibm.workplace.wcm.api;

/**
 * Offset of a scheduled workflow action from its date.
 */
public interface ScheduledWorkflowActionOffset
{
   /**
    * Returns the offset number of years. Returns zero if there is no offset
    * @return years offset
    */
   int getYears();

   /**
    * Returns the offset number of months. Returns zero if there is no offset
    * @return months offset
    */
   int getMonths();

   /**
    * Returns the offset number of days. Returns zero if there is no offset
    * @return days offset
    */
   int getDays();

   /**
    * Returns the offset number of hours. Returns zero if there is no offset.
    * @return hours offset
    */
   int getHours();

   /**
    * Returns the offset number of minutes. Returns zero if there is no offset
    * @return minutes offset
    */
   int getMinutes();

   /**
    * Returns whether the offset is an additive operation.
    * @return whether adding (true) or subtracting (false)
    */
   boolean isAdditive();

}
