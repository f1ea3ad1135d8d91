package com.ibm.workplace.wcm.api.extensions.syndication;

/**
 * When you create an extension that will be called when the syndicator starts, you must implement this interface.
 * When Web Content Management starts syndication, it calls your implementation by calling the {@code onSyndicatorStarted} method.
 * Each time a syndicator starts, your implementation is reset.
 *
 */
public interface SyndicatorStarted {
	
	/**
	 * Your {@code SyndicatorStarted} implementation must implement the {@code onSyndicatorStarted} method so 
	 * that this method is called when the syndicator starts.  
	 * The {@code SyndicatorEvent} method contains a Syndicator object.
	 * You can obtain syndicator information from this object.
	 * @param event
	 * @return A {@code ResultDirective} object that indicates what the syndicator is to do next.
	 * The {@code ResultDirective} can have one of the following values:
	 *  {@code DirectiveType.CONTINUE , DirectiveType.STOP}<br>
	 *  To stop the syndication process, the {@code ResultDirective} should have a value of {@code STOP}.  
	 *  Any other value is treated as {@code DirectiveType.CONTINUE}.<br>
	 *  Note: If no {@code ResultDirective} is returned, then the DirectiveType is ignored.
	 *  Note: A Result object cannot replace this.
	 */
	public ResultDirective onSyndicatorStarted( SyndicatorEvent event );
	
}
