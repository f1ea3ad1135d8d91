/*
 * Copy option that carries the copying user in one of three forms, chosen by which constructor
 * runs, plus an optional project UUID set afterwards.
 */
package com.ibm.workplace.wcm.api;

import com.ibm.portal.um.User;

import java.security.Principal;

public class TreatAsNewCopyOption implements CopyOption
{
    /**
     * Only the field matching the constructor used is set; the other two user fields stay null, so
     * callers must check each getter.
     */
    private Principal m_user;
    private String m_userAsString;
    private User m_userAsUser;
    private String m_projectUuid;

    public TreatAsNewCopyOption(Principal user)
    {
        m_user = user;
    }
    
    public TreatAsNewCopyOption(User user)
    {
        m_userAsUser = user;
    }

    public TreatAsNewCopyOption(String user)
    {
        m_userAsString = user;
    }
    
    public void setProjectUuid(String uuid)
    {
        m_projectUuid = uuid;
    }

    public String getProjectUuid()
    {
        return m_projectUuid;
    }

    public Principal getUser()
    {
        return m_user;
    }

    public String getUserAsString()
    {
        return m_userAsString;
    }

    public User user()
    {
        return m_userAsUser;
    }
}
