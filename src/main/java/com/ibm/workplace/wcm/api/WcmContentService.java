package com.ibm.workplace.wcm.api;

/**
 * This interface provides access to the Web Content Manager repository.
 */
public interface WcmContentService {
	/**
	 * JNDI lookup name for this service; lookups fail if it changes.
	 */
	public static final String JNDI_NAME = "portal:service/wcm/WcmContentService";
    
	/**
	 * Return the repository that is registered with the WCM_API.
	 * 
	 * @return The registered Repository.
	 */
	public Repository getRepository();

	
}
