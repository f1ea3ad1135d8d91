package com.ibm.workplace.wcm.api;

import java.util.Iterator;

/**
 * This interface provides access to Syndication.
 */
public interface WcmSyndicationService {
	static public final String JNDI_NAME = "portal:service/wcm/WcmSyndicationService";

	/**
	 * Get a list of all Syndicators that have a library in the given workspace 
	 * that is part of the libraries list specified in surweb.xml of each syndicator.
	 */
	public abstract Iterator<Syndicator> getSyndicators(Workspace ws);

    /**
     * Get a Syndicator with the given name.
     */
	public abstract Syndicator getSyndicatorByName(Workspace ws, String syndicatorName);

    /**
     * Get a list of all Subscribers that have a library in the given workspace 
     * that is part of the libraries list specified in surweb.xml of each subscriber.
     */
    public abstract Iterator<Subscriber> getSubscribers(Workspace ws);

    /**
     * Get a Subscriber with the given name.
     */
	public abstract Subscriber getSubscriberByName(Workspace ws, String subscriberName);
	}
