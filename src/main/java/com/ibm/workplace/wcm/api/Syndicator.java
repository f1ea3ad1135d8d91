package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.SyndicationDeploymentException;
import com.ibm.workplace.wcm.api.exceptions.SyndicationNotEnabledException;

/**
 * The sending end of syndication; unlike Subscriber, rebuild and update here report a boolean
 * result.
 */
public interface Syndicator extends Document {

    
    /**
     * 
     * @return Returns the sync status of a given syndicator. The status contains the time of last run, and the results of the last run.
     */
	public abstract SyndicationStatus getStatus();
	
	
	/**
	 * Get a list of the WCM Document Libraries that are currently being synced by the given syndicator. 
	 * This method returns an empty array if no libraries are being synced.
	 * 
	 * @return Returns the list of libraries being Synched by a given syndicator
	 */
	public abstract DocumentLibrary[] getLibraries(Workspace ws);

	
	/**
	 * Set the enabled state of a sync job.  This method does nothing if syndication is turned off in the web console.
	 * @param enabled True indicates the sync job should be enabled, and false indicates it should be disabled.
	 */
	public abstract void setEnabled(boolean enabled, Workspace ws);


	/**
	 * Return the enabled state of a sync job. 
	 * @return True indicates the sync job is enabled, and false indicates the sync job is disabled.
	 */
	public abstract boolean isEnabled();


	/**
	 * Gets the name of a sync job.
	 * @return The name of the syndicator.
	 */
	public abstract String getName();
	

    /**
     * Requests a manual rebuild of a syndicator after the next run has completed. This method does nothing if syndication has been disabled in the web console.
     */
	public abstract boolean rebuild() throws SyndicationNotEnabledException, SyndicationDeploymentException;


    /**
     * Requests a manual update of a syndicator after the next run has completed. This method does nothing if syndication has been disabled in the web console.
     */
	public abstract boolean update() throws SyndicationNotEnabledException, SyndicationDeploymentException;

    /**
     * Provides a list of the items following execution, waiting to be processed.
     */
	public DocumentIdIterator getPendingItems();
}
