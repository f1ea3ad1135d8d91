package com.ibm.workplace.wcm.api.extensions.url;

import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/** 
 * An extension factory for generating content URLs.
 */
public interface ContentUrlGenerationFilterFactory {

    /**
     * Creates a URL generation filter for the given request.
     *
     * @param req the request object
     * @param res the response object
     * @return a URL filter
     * @throws ContentUrlFilterInstantiationException
     */
    public ContentUrlGenerationFilter getFilter(final RenderRequest req, final RenderResponse res) throws ContentUrlFilterInstantiationException ;


    /**
     * The weight of this filter in the filter hierarchy, the lighter (lower) the number is the deeper in the chain this extension participates.
     * Note: This weight does not indicate the guaranteed order in the filter chain.
     * @return the weight of this filter
     */
    public int getFilterChainWeight();

}
