package com.ibm.workplace.wcm.api.extensions.url;

import com.ibm.workplace.wcm.api.RenderingContext;

import java.util.Iterator;
import java.util.Map;

import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * This is the input to URL generation filters. Attribute methods let filters pass values down the
 * chain, and null returns mark absent overrides.
 */
public interface ContentUrlGenerationRequest {

	/**
	 * Provides access to the UUID for the content.
	 * @param includeSelector (true) if the selector should be included, otherwise just the UUID.
	 * @return the content uuid
	 */
	public String getContentPath( final boolean includeSelector );
	
	/** 
	 * Provides access to a presentation template's path if overridden on the element.
	 * @return the PT path, null if none overwritten.
	 */
	public String getPresentationTemplateOverride();
	
	/**
	 * Provides access to an object model that represents the overridden target page definition, if none overwritten, null should be returned.
	 * @return the TargetPageOverride, null if none overwritten.
	 */
	public TargetPageConfig getDynamicTargetPageOverride();
	
	/**
	 * Provides access to the current portlet request of the JSR286 lifecycle.
	 * @return the portlet request.
	 */
	public RenderRequest getPortletRenderRequest();
	
	/**
	 * Provides access to the current portlet response of the JSR286 lifecycle.
	 * @return the portlet response.
	 */
	public RenderResponse getPortletRenderResponse();
	
	/**
	 * Provides access to an object holding information on whether the generated URL shall have Portlet Context Sharing activated, and if so, to what extent sharing should occur.
	 * @return the rendering parameters bag if portlet context is shared, otherwise null.
	 */
	public PortletContextSharingConfig getPortletContextSharingConfig();
	
	/**
	 * Provides access to the current rendering context for the element.
	 * @return the rendering context.
	 */
	public RenderingContext getRenderingContext();
	
	/**
	 * Retrieves all the parameters defined in the elements parameter table.
	 * @return the parameter bag, empty Map if none.
	 */
	public Map<String, String[]> getParameters();
	
	/**
	 * Indicates whether the produced URL should be in XML format or not.
	 * @return true if the URL should be XML formatted, false otherwise.
	 */
	public boolean escapeXml();
	
	
	/**
	 * Exactly the same as on the javax.servlet.ServletRequest, this method is meant to allow for passing information to other extensions down the chain, or for a portlet/servlet/JSP to retrieve.
	 * If the value has to be shared between various requests, the user may implement this stored value on the session of the portlet.
	 * The value has to be Serializable in order to participate in a rendering chain of portlets.
	 * @param key The attribute key.
	 * @param value The object to be stored in the attribute bag.
	 */
	public void setAttribute( final String key, final Object value );
	
	/**
	 * Exactly the same as on the javax.servlet.ServletRequest, this method is meant to allow for retrieving information from the attribute bag stored in the request.
	 * @param key
	 * @return an object representing the value tied to the input key, null if none found.
	 */
	public Object getAttribute( final String key );
	
	/**
	 * Exactly the same as on the javax.servlet.ServletRequest, this method is meant to allow for removing specific attribute object from the attribute bag stored in the request.
	 * This will prevent any other extension from getting a specific attribute.
	 * This API will return void.
	 * @param key
	 */
	public void removeAttribute( final String key );

	/**
	 * Exactly the same as on the javax.servlet.ServletRequest, this method is meant to allow for retrieving the attribute bag stored in the request for iteration purposes.
	 * @return {@link Iterator} object of Strings that represents the set of attribute keys currently tied to the request.
	 */
	public Iterator<String> getAttributeNames();
	
}
