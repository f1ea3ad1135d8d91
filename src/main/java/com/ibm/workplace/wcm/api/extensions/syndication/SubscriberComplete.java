package com.ibm.workplace.wcm.api.extensions.syndication;

/**
 * When you create an extension that is called by Web Content Management
 * when the subscriber completes, you must implement this interface.
 * When the subscriber finishes syndicating, Web Content Management calls the {@code onSubscriberComplete} interface method.
 *
 */
public interface SubscriberComplete {
	
	/**
	 * Extension method when the subscriber has finished syndicating.  The {@code SubscriberEvent} passed in 
	 * contains information about the successful subscriber.
	 * @param event The subscriber event
	 * @return Result of the extension
	 */
	public Result onSubscriberComplete( SubscriberEvent event );
}
