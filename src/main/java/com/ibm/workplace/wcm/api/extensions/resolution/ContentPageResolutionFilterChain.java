package com.ibm.workplace.wcm.api.extensions.resolution;

import com.ibm.workplace.wcm.api.extensions.resolution.exceptions.ContentPageResolutionException;

/**
 * The filter chain passed into a filter as to allow periphery filters to call the next filter in the chain.
 *
 */
public interface ContentPageResolutionFilterChain {

	/**
	 * Resolves the content path to use.
	 * <p>
	 * Note: A call to the next filter in the chain is aggregated and wrapped by the "resolve" method.
	 * It is up to the caller to call {@link ContentPageResolutionFilterChain#resolve(ContentPageResolutionRequest, ContentPageResolutionResponse)}
	 * on the filter chain object.<br/>
	 * <b>The response object is reset between calls, therefore, any changes to it at one point in the filter chain (e.g. by skipping to the next
	 * filter and modifying the returned response <b>before</b> resolve returns) will be reset after a call to any of the nested filters, any changes 
	 * to the response object have to occur <b>after</b> the nested filter returns.</b>
	 * 
	 * @param req : the content page resolution request information.
	 * @param res : the content page resolution response information.
	 * @throws ContentPageResolutionException
	 */
	public void resolve( final ContentPageResolutionRequest req, final ContentPageResolutionResponse res ) throws ContentPageResolutionException;
}
