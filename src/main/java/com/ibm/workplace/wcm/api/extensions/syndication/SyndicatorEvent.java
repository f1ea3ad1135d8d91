package com.ibm.workplace.wcm.api.extensions.syndication;

import com.ibm.workplace.wcm.api.Syndicator;

/**
 * When you create an extension that runs on a syndicator event, the extension
 * is called with a {@code SyndicatorEvent}.
 *
 */
public interface SyndicatorEvent {
	
	/**
	 * Get the syndicator object that is syndicating.
	 * @return Syndicator object that started the extension.
	 */
	public Syndicator getSyndicator();

}
