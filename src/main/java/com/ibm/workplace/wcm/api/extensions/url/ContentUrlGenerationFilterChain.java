package com.ibm.workplace.wcm.api.extensions.url;

import java.io.IOException;

/**
 * The chain that the filter on the top of the chain will have to execute at the end of the filter operation, so that the URL generation operation will continue.
 *
 */
public interface ContentUrlGenerationFilterChain {

	/**
	 * The request URL generation mechanism.
	 * @param req
	 * @param res
	 * @throws ContentUrlGenerationException
	 * @throws IOException
	 */
	public void writeURL( final ContentUrlGenerationRequest req, final ContentUrlGenerationResponse res ) throws ContentUrlGenerationException, IOException ;

}
