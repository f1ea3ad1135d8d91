package com.ibm.workplace.wcm.api;

/**
 * Counters for one syndication run; the documented sums let callers cross-check them, for example
 * 7 sent means succeeded plus failed equals 7.
 */
public interface SyndicationResult {
	
	/**
	 * Get the number of updates sent to Remote Web Content by the last run.
	 * 
	 * <p>This number is the sum of the outcome of {@link #getTotalUpdatesSucceeded()} and {@link #getTotalUpdatesFailed()}, and will be greater than or equal to zero.
	 * 
	 * @return The number of update messages despatched.
	 */
	public abstract int getTotalUpdatesSent();

	/**
	 * Get the number of successful updates carried out by the last run.
	 * 
	 * @return The number of updates successfully performed.
	 */
	public abstract int getTotalUpdatesSucceeded();

	/**
	 * Get the number of failed updates carried out by the last run.
	 * 
	 * @return The number of failed updates.
	 */
	public abstract int getTotalUpdatesFailed();

	/**
	 * Get the number of updates attempted by the last run.
	 * 
	 * <p>This number is the sum of the outcome of {@link #getItemsUpdated()} and {@link #getItemUpdatesFailed()}, and will be greater than or equal to zero.
	 * 
	 * @return The total number of items processed by the update task. 
	 */
	public abstract int getTotalUpdatesAttempted();

	/**
	 * Get the number of items that did not require updating as they have already been processed before, or did not meet search criteria.
	 * 
	 * @return The number of items that were processed by the last run but did not need an update to be applied.
	 */
	public abstract int getItemsNotRequiringUpdates();

	/**
	 * Get the number of syndicated items created by the last run.
	 * 
	 * @return The number of items created.
	 */
	public abstract int getItemsCreated();

	/**
	 * Get the number of syndicated items updated by the last run.
	 * 
	 * <p>This does not include items that were created during the last run; it only covers items that have previously been syndicated, and need updating.
	 * @return The number of items updated.
	 */
	public abstract int getItemsUpdated();

	/**
	 * Get the number of update failures by the last run.
	 * 
	 * @return The number of items that could not be updated.
	 */
	public abstract int getItemUpdatesFailed();

	/**
	 * Get the total number remove request by the last run.
	 * 
	 * <p> This number is the sum of the outcome of {@link #getItemsAlreadyRemoved()}, {@link #getItemsRemoved()}, and {@link #getItemsFailedToRemove()}.
	 * 
	 * @return The total number of items processed by the sweep-up task.
	 */
	public abstract int getTotalRemovesAttempted();

	/**
	 * Returns the number of items not requiring alteration because they have already been removed.
	 * 
	 * @return The number of items processed but not acted upon because of their already removed state.
	 */
	public abstract int getItemsAlreadyRemoved();

	/**
	 * Returns the number of items that have been removed by the last run.
	 * 
	 * @return The number of items subject to a remove request that have been removed.
	 */
	public abstract int getItemsRemoved();

	/**
	 * Returns the number of items that could not be removed on the last run.
	 * 
	 * <p>The cause of the failure to remove an item can be viewed in the WebSphere Portal logs for more details.
	 * 
	 * @return The number of items that could not be removed.
	 */
	public abstract int getItemsFailedToRemove();

}
