package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.SyndicationDeploymentException;
import com.ibm.workplace.wcm.api.exceptions.SyndicationNotEnabledException;

/**
 * A receiving end of syndication; enabling takes the workspace the change is made in, while
 * reading the state does not.
 */
public interface Subscriber extends Document {

	/**
	 * Gives the running flag, last run date and counters of the most recent run.
	 */
	public abstract SyndicationStatus getStatus();
	
	public abstract void setEnabled(boolean enabled, Workspace workspace);

	public abstract boolean isEnabled();

	public abstract String getName();
	
    /**
     * Requests a manual rebuild of a subscriber after the next run has completed. This method does nothing if syndication has been disabled in the web console.
     * @throws SyndicationDeploymentException If errors occurs during rebuild.
     */
	public abstract void rebuild() throws SyndicationNotEnabledException, SyndicationDeploymentException;

    /**
     * Requests a manual update of a subscriber after the next run has completed. This method does nothing if syndication has been disabled in the web console.
     * @throws SyndicationDeploymentException If errors occur during the update.
     */
	public abstract void update() throws SyndicationNotEnabledException, SyndicationDeploymentException;

}
