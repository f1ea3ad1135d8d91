package com.ibm.workplace.wcm.api.extensions.url;

import java.io.Writer;

/**
 * Background:
 * <p>
 * Results of the URL generation process.
 * <p>
 * This extension point is called when a rendered slot is evaluated.
 * <p>
 *
 * @see ContentUrlGenerationFilter
 */
public interface ContentUrlGenerationResponse {

	/**
	 * This method may be written to if content needs to be rendered before the URL for the request is retrieved, however, it is key to remember that the URL itself is the main aspect that will be provided
	 *  by the response object.
	 * If there is an exception or anything else the implementer wishes to output, and if no content is desired, use the {@link ContentUrlGenerationFilterChain} and direct the URL to a desired address.
	 * @return the writer.
	 */
	public Writer getWriter();

}
