package com.ibm.workplace.wcm.api.custom;

import java.util.Date;

/**
 * Params for RESCHEDULE; the date is null until it is set.
 */
public interface RescheduleDirectiveParams extends DirectiveParams 
{
    /**
     * Sets the date on which to reschedule this workflow
     */
    public void setRescheduleDate(Date date);
    
    /**
     * Gets the date on which to reschedule this workflow
     * or <code>null</code> if no value is currently set.
     */
    public Date getRescheduleDate();
}
