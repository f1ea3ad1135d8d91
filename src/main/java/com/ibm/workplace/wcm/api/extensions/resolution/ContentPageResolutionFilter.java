package com.ibm.workplace.wcm.api.extensions.resolution;

import com.ibm.workplace.wcm.api.extensions.resolution.exceptions.ContentPageResolutionException;

/**
 * Content Page resolution extension API interface.<br/>
 * <b>All WCM extension implementations must implement the Disposable interface and the proper methods to allow WCM to properly clean up
 * the extension.</b>
 *
 */
public interface ContentPageResolutionFilter {

	/**
	 * Resolves the content path to use.
	 * <p>
	 * <b>Note:</b> the call to the next filter in the chain (or the core API) is aggregated and wrapped by the "resolve" method.
	 * It is up to the caller to call {@link ContentPageResolutionFilterChain#resolve(ContentPageResolutionRequest, ContentPageResolutionResponse)}
	 * on the filter chain object.<br/>
	 * <b>The response object is reset between calls, therefore, any changes to it at one point in the filter chain (e.g. by skipping to the next
	 * filter and modifying the returned response <b>before</b> resolve returns) will be reset after a call to any of the nested filters, any changes 
	 * to the response object have to occur <b>after</b> the nested filter returns.</b>
	 * <p>
	 * 
	 * @param req : the content page resolution request information.
	 * @param res : the content page resolution response information.
	 * @param chain : the chain that this filter participates in.
	 * @throws ContentPageResolutionException
	 */
	public void resolve( final ContentPageResolutionRequest req, final ContentPageResolutionResponse res, final ContentPageResolutionFilterChain chain ) throws ContentPageResolutionException;
	
	/**
	 * The weight of this filter in the filter hierarchy, the lighter (lower) the number is the deeper in the chain this extension is called.
	 * <p>
	 * <b>Note:</b> This weight does not indicate a guaranteed order in the filter chain.
	 * Therefore, an implementer of this method must ensure that this weight will take into account any future changes to the weight due to additional filters participating in the chain.<br/>
	 * As indicated above, a filter that is the last to get called according to the chain produced by the factory should return 0.
	 * By definition, the caller of this function will consider the weights of all filters and sort them in the proper order, as such, 
	 * implementers of this interface should assume this assumption is handled well, as such, it is suggested that implementers hard-code values 
	 * in this function.<br/>
	 * <b>Note:</b> if it is desired to override another implementation, this method MUST return a value that is greater than the original filter.
	 * In order to override the WCM core filter, this method MUST return a value greater than zero, of course the greater the value the deeper in the chain it will nest.
	 * <p>
	 * Example for the number line (the filter with the larger value will get a chance to resolve the rendering before the smaller one):
	 * <pre style="background-color: rgb(51, 51, 51);">
	 * ┌──────────┬──────────────┬────────┬─────────┐
	 * │          │      │       │        │         │
	 * 5          4      3       2        1         0
	 * </pre>
	 * 
	 *
	 * @return the weight of this filter
	 */
	public int getFilterChainWeight();

}
