package com.ibm.workplace.wcm.api;

/**
 * This copy option indicates that when copying a document the copy will be into the project
 * whose UUID is passed in.
 *  
 */
public class CopyIntoProjectOption implements CopyOption
{
    /**
     * Stored as passed; a null UUID is accepted here.
     */
    private String m_projectUuid;

    /**
     * Create a CopyIntoProjectOption with the project's UUID
     * @param projectUuid 
     */
    public CopyIntoProjectOption(final String projectUuid)
    {
        m_projectUuid = projectUuid;
    }
    
    /**
     * get the project's UUID
     *  
     * @return projectUuid
     */
    public String getProjectUuid()
    {
        // Returns the same string given to the constructor.
        return m_projectUuid;
    }
}
