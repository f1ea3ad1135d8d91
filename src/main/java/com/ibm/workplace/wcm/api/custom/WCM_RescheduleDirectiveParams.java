/*
 * Parameters for the reschedule directive; the date stays null until set, and the setter stores
 * the given reference.
 */
package com.ibm.workplace.wcm.api.custom;

import java.util.Date;

public class WCM_RescheduleDirectiveParams implements RescheduleDirectiveParams   
{
    private Date m_rescheduleDate; 
    
    public void setRescheduleDate(Date date)
    {
        m_rescheduleDate = date;
    }
    
    public Date getRescheduleDate()
    {
        return m_rescheduleDate;
    }

}
