/*
 * Deprecated abstract service base that puts the portal Service class under WcmSyndicationService
 * and redeclares its four lookups, each scoped by a Workspace.
 */
package com.ibm.workplace.wcm.api;

import com.ibm.wps.services.Service;

import java.util.Iterator;

/**
 * This class provides access to Syndication.
 */
@Deprecated
public abstract class SyndicationService extends Service implements WcmSyndicationService {
	
	public abstract Iterator<Syndicator> getSyndicators(Workspace ws);

	public abstract Syndicator getSyndicatorByName(Workspace ws, String syndicatorName);

	public abstract Iterator<Subscriber> getSubscribers(Workspace ws);

	public abstract Subscriber getSubscriberByName(Workspace ws, String subscriberName);
	}
