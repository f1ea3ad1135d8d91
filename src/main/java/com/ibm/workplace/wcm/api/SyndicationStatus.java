package com.ibm.workplace.wcm.api;

import java.util.Date;

/**
 * Snapshot of one syndicator or subscriber task: whether it is running now and what its last run
 * produced.
 */
public interface SyndicationStatus {
	
	/**
	 * Check to see if this sync task is running.
	 * 
	 * @return True if this sync is currently running, and false otherwise.
	 */
	public abstract boolean isRunning();

	/**
	 * Get the last runtime of the Sync Task
	 * 
	 * @return Returns the time of last syndication run for the given syndicator
	 */
	public abstract Date getLastRunDate();

	/**
	 * 
	 * @return Returns metrics related to last syndication run for the given syndicator
	 */
	public abstract SyndicationResult getSyndicationResult();
}
