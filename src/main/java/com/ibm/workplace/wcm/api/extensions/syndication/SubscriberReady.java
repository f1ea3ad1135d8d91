package com.ibm.workplace.wcm.api.extensions.syndication;

/**
 * This interface must be implemented by any extension to be called when a subscriber is ready for syndication.
 *
 */
public interface SubscriberReady {

	/**
	 * This extension method is called for each selected subscriber immediately before syndication takes place.  
	 * The details of the subscriber are contained in the parameter of type {@code SubscriberEvent}.  At this
	 * point the data has not yet been copied to the subscriber.
	 * @param subscriberEvent This object contains details about the subscriber that is being synchronized.
	 * @return Result directive of how the syndicator should process. Either of the following operations
	 * are valid return values:
	 * {@code DirectiveType.CONTINUE , DirectiveType.STOP }. If any other type is specified, the syndicator defaults to {@code DirectiveType.STOP } processing.
	 */
	public ResultDirective onSubscriberReady(SubscriberEvent subscriberEvent);

}
