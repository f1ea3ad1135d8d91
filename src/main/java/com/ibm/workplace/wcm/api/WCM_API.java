package com.ibm.workplace.wcm.api;

/**
 * The root of access to the Web Content Manager API.
 */
public class WCM_API
{
    /**
     * Return the repository that is registered with the WCM_API.
     * 
     * @return The registered Repository.
     */
    public static Repository getRepository()
    {
        // Registration is mandatory: calling before setRepository, or after it was set to null,
        // throws instead of returning null.
        if (m_repository == null)
        {
            throw new IllegalStateException("A WCM Repository is not registered with WCM_API");
        }
        return m_repository;
    }
    
    /**
     * Switch the repository that is registered with the WCM_API.
     * 
     * @param repository
     *            The new Repository.
     */
    protected static void setRepository(Repository repository)
    {
        // Replaces the repository for every caller in the JVM, since the field is static; passing
        // null makes getRepository throw again.
        m_repository = repository;
    }
    
    /**
     * Not volatile and not synchronized, so a change made on one thread is not guaranteed visible
     * on another.
     */
    private static Repository m_repository = null;
}
