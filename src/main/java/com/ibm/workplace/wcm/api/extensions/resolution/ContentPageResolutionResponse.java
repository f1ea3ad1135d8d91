package com.ibm.workplace.wcm.api.extensions.resolution;

import com.ibm.portal.ObjectID;

import java.util.List;
import java.util.Map;

/**
 * This interface is used to set the values used by the resolution mechanism.
 * @see {@link ContentPageResolutionFilter ContentPageResolutionFilter} 
 *
 */
public interface ContentPageResolutionResponse {

	/**
	 * Returns the current content node path specified by the response.
	 * @return the path of the content node, if one has been set.
	 */
	public String getContentPath();
	
	/**
	 * Used to set the path of the content node to be used to render.<br/>
	 * 
	 * @param contentPath - the content path. This path could have been gathered and calculated using the APIs (using the ContentPageResolutionRequest argument
	 * in the filter method call).
	 */
	public void setContentPath( final String contentPath );
	
	
	/**
	 * Returns the current presentation template path specified by the response.
	 * @return the path of the presentation template to use, if one has been set.
	 */
	public String getPresentationTemplatePath();
	
	/**
	 * Set the path of the presentation template to be used to render.
	 * 
	 * @param presentationTemplatePath - the path of the presentation template to set to the presentation element.
	 */
	public void setPresentationTemplatePath( final String presentationTemplatePath );
	
	/**
	 * Get the ObjectID of this affected page as set by the response.
	 * <b>Note:</b> Modifications made to the returned instance are not reflected in the Response object's
	 * returned type, if a change is expected the use of {@link ContentPageResolutionResponse#setPageID(ObjectID)}
	 * is recommended.</br>
	 * @return the ID of the affected page for this response element.
	 */
	public ObjectID getPageID();
	
	/**
	 * Sets the page ID to be served by the invoking extension.
	 * 
	 * @param pageId the ID of the page affected by the result of the resolution.
	 */
	public void setPageID( final ObjectID pageId );
	
	/**
	 * Returns the Object IDs of all pages that this element participates in.
	 * @return the IDs of the candidate pages.
	 */
	public List<ObjectID> getCandidatePageIds();
	
	/**
	 * Set the IDs of all pages that the affected element of the response is in<br/>.
	 * Note: there are no verification or duplication checks to verify IDs that have been set before
	 * will not be considered twice, therefore, if the order of the pages is important, then the caller MUST
	 * assert whether the ID has already been added (using contains on the ID), to avoid overwriting any previous
	 * input.
	 * @param candidatePageIds
	 */
	public void setCandidatePageIds( final List<ObjectID> candidatePageIds );

	/**
	 * This returns a map of parameters that were added as needed by the extension to the resolution algorithm was meant to resolve.
	 * <p>
	 * Note: These parameters will be added in the next stages of the resolution process in the core API - 
	 * that is after the calls are complete to all filters that wish to participate in this filter chain and to the resolver implementation,
	 * once the data is fully calculated.</br>
	 * Note: if the user wishes to set the contents of this map, it is recommended to use the 
	 * {@link Map#remove(Object)}{@link Map#clear()} functions in order to make sure the map provided in the class does contain parameters newly or
	 * previously set by the requester to the resolver, otherwise, the data will depend on the implementations of the loaded filters.
	 * <p>
	 * @return a map of parameters that have been added by the extension chain to the resolution context for use in the next steps of the resolution algorithm.
	 */
	public Map<String, String[]> getResolutionResponseParameters();
	
	/**
	 * Returns a boolean that if true, will indicate to WCM that authentication is required for the received request.
	 * @return true if authentication is required.
	 */
	public boolean isAuthenticationRequired();
	
	/**
	 * Set a boolean to flag the request as one that requires authentication.
	 * @param authenticationRequired
	 */
	public void setAuthenticationRequired(boolean authenticationRequired );
}
