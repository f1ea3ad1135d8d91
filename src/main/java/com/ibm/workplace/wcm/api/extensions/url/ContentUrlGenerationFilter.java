package com.ibm.workplace.wcm.api.extensions.url;

import com.ibm.portal.Disposable;

import java.io.IOException;

/**
 * Content URL generation extension API interface.
 *
 */
public interface ContentUrlGenerationFilter extends Disposable {

	/**
	 * The filtering method. This method generates the URL and must use the response object.
	 * 
	 * @param req
	 * @param res
	 * @param chain
	 * @throws ContentUrlGenerationException
	 * @throws IOException
	 */
	public void writeURL( final ContentUrlGenerationRequest req, final ContentUrlGenerationResponse res, final ContentUrlGenerationFilterChain chain ) throws ContentUrlGenerationException, IOException;

}
