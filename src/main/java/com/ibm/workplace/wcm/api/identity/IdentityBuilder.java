package com.ibm.workplace.wcm.api.identity;

import com.ibm.workplace.wcm.api.DocumentId;
import com.ibm.workplace.wcm.api.exceptions.IdentityCreationException;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Interface defining a component that converts a URL to a RestURI.
 * 
 */
public interface IdentityBuilder
{

	/**
	 * Return a RestURI that represents the given document
	 * 
	 * @param documentId
	 *            the input {@link DocumentId}
	 * @throws IdentityCreationException
	 * @throws URISyntaxException
	 */
	public RestURI toRestURI(DocumentId<?> documentId) throws IdentityCreationException, URISyntaxException;

	/**
	 * Converts a URI into RestURI
	 * 
	 * @param originalUri
	 *            - the input URL
	 * 
	 */
	public RestURI toRestURI(URI originalUri) throws IdentityCreationException;

	/**
	 * Returns true if the given URL can be converted back into a RestURI
	 * 
	 * @param convertedUri
	 *            - the converted URI (converted with getURI)
	 * 
	 */
	public boolean isRestURI(URI convertedUri);

}
