package com.ibm.workplace.wcm.api.extensions.syndication;

import com.ibm.workplace.wcm.api.Identity;
import com.ibm.workplace.wcm.api.Subscriber;

import java.util.Iterator;

/**
 * When you create an extension that runs on a subscriber event, the extension is called with a {@code SubscriberEvent}.
 *
 */
public interface SubscriberEvent {
	
	/**
	 * Get the subscriber object for this event if, and only if, the subscriber object
	 * is valid at this point in the syndication process.
	 * @return Subscriber object.
	 */
	public Subscriber getSubscriber();
		
	/**
	 * Get the syndicated libraries attached to this subscriber.  This object
	 * can only be used in a {@code SubscriberComplete} event.
	 * @return Iterator of {@code Identity} objects.
	 */
	public Iterator<Identity> getLibraries();

}
