package com.ibm.workplace.wcm.api.extensions.resolution;

import com.ibm.content.operations.registry.api.Context;
import com.ibm.portal.resolver.Binding;
import com.ibm.portal.resolver.Resolved;

import java.net.URI;
import java.util.Map;
import java.util.Set;

/**
 * Content Page resolution extension API interface.<br/>
 * In addition to the core method implemented to allow the core API to get the requested content path to read from the content repository.
 *
 */
public interface ContentPageResolutionRequest {

	/**
	 * This parameter defines whether the element to be resolved is in preview mode or not.
	 */
	public final static String IS_PREVIEW_PARAMETER = "ispreview";
	
	/**
	 * This method will return the resolved item defined in the input URI that participates in the resolution extension.
	 * @return {@link ResolvedItem}
	 */
	public ResolvedItem getItem();
	
	/**
	 * The resolved interface returned by the Resolver implementation.
	 * @return {@link Resolved}.
	 */
	public Resolved getResolved();
	
	/**
	 * Get the URI set in the Resolver implementation input meant for resolution. This URI is 
	 * provided from a call to the resolve( URI myURI ) method in the Resolver implementation.
	 * 
	 * @return The URI meant to be resolved by the core API. 
	 */
	public URI getUri();

	/**
	 * The verb for the extension.<br/>
	 * <b>Note:</b> that the verb set for this interface is based on the one set for the Resolver implementation. This
	 * extension will serve that resolver object - declaring that interface and method.
	 * 
	 * @return the verb used for resolving the input given for this extension.
	 */
	public String getVerb();
	
	/**
	 * Returns the parameter map passed in the resolver context that is served by this extension.
	 * @return a map containing the parameters and values as are defined in the resolver. In the case that no parameters are defined in the
	 * resolver, the returned object will be null or an empty map.
	 */
	public Map<String, String[]> getResolutionParameters();
	
	/**
	 * Get the set of all accepted bindings defined by the resolver context for this extension.<br/>
	 * This method will return a non-null (, at least, empty) object.
	 * 
	 * @return Get the set of all accepted bindings defined by the resolver context for this extension.
	 */
	public Set<Binding> getAcceptedBindings();
	
	/**
	 * Returns the context used to create this request. This may be needed to allow code to get the contextual data 
	 * passed to the resolution request from the delivery layer.
	 * @return the context passed by the delivery layer holding all information about the request.
	 */
	public Context getContext();
}
