package com.ibm.workplace.wcm.api.identity;

import com.ibm.workplace.wcm.api.DocumentId;

import java.net.URI;

/**
 * This interface represents a RestURI. {@link IdentityBuilder} can be used to build instances of
 * this object.
 * 
 * 
 */
public interface RestURI
{

	/**
	 * Returns the relative URL pointing to the document identified by the underlying {@link DocumentId}
	 */
	public URI getURI();

	/**
	 * Returns the {@link DocumentId} linked to this {@link RestURI}
	 */
	public DocumentId<?> getDocumentId();

}
