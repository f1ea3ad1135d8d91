package com.ibm.workplace.wcm.api.extensions.syndication;

/**
 * When you create an extension for Web Content Management to call when
 * the syndicator completes, you must implement this interface.
 * 
 * When Web Content Management finishes syndicating, it calls the {@code onSyndicatorComplete} interface method.
 *
 */
public interface SyndicatorComplete {
		
	/**
	 * When the syndicator has finished syndicating, this method is called.
	 * Use the {@code SyndicatorEvent} event to retrieve any syndicator details.
	 * @param event
	 * @return Result of the syndication completion.
	 */
	public Result onSyndicatorComplete( SyndicatorEvent event );
}
