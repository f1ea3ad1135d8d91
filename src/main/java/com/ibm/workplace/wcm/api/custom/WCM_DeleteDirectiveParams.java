/*
 * Default delete parameters; a new instance asks for a non-permanent delete until
 * setPermanentDelete(true) is called.
 */
package com.ibm.workplace.wcm.api.custom;

public class WCM_DeleteDirectiveParams implements DeleteDirectiveParams
{
    private boolean m_permanentDelete = false;
    
    public void setPermanentDelete(boolean permanent) 
    {
        m_permanentDelete = permanent;
    }
    
    public boolean isPermanentDelete() 
    {
        return m_permanentDelete;
    }    
}
