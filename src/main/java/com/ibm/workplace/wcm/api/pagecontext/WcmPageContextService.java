package com.ibm.workplace.wcm.api.pagecontext;

import com.ibm.portal.Disposable;
import com.ibm.portal.ObjectID;
import com.ibm.portal.services.contentmapping.exceptions.ContentMappingException;
import com.ibm.portal.state.StateHolder;
import com.ibm.portal.state.exceptions.StateException;
import com.ibm.workplace.wcm.api.ContentComponentContainer;
import com.ibm.workplace.wcm.api.DocumentId;
import com.ibm.workplace.wcm.api.exceptions.WCMException;

/**
 * Portlets should use this interface to find the content managed page (WCM_ResolvedDoc) from within
 * the page, so that they can create URLs that directly refer to the correct site area in the
 * content hierarchy.
 * <p>
 * A portlet makes a call to using this service to obtain a
 * <code>ComponentContentContainer DocumentId</code>. The <code>ComponentContentContainer DocumentId</code>
 * is normally a URL-friendly JCR Path ID; the PageContext service determines the page associated
 * with the request and returns the JCR Path ID of the page if it was created in the JCR repository,
 * or, if the page was created as a managed page, the location of the containing JCR site area is
 * returned.
 * <p>
 * To instantiate the service, use either the {@link PortletWcmPageContextServiceProvider} (for
 * portlets) or the {@link PortalWcmPageContextServiceHome} (for non-portlets)
 * 
 */
public interface WcmPageContextService extends Disposable
{
	/**
	 * Redeclared from Disposable; call once the service is no longer needed.
	 */
	public void dispose();

	/**
	 * Unlike the getWcmPageContext overloads, this declares only WCMException, not StateException
	 * or ContentMappingException.
	 */
	public DocumentId<? extends ContentComponentContainer> getWcmDefaultContent(DocumentId<? extends ContentComponentContainer> wcmContentContainerId) throws WCMException;

	/**
	 * The no-argument form; each overload below adds inputs: a StateHolder, then a property field
	 * ObjectID, then a default site ObjectID.
	 */
	public DocumentId<? extends ContentComponentContainer> getWcmPageContext() throws StateException, WCMException, ContentMappingException;

	/**
	 * Overloads ending in wcmContentContainerId take the same inputs as the form before them plus
	 * a container DocumentId.
	 */
	public DocumentId<? extends ContentComponentContainer> getWcmPageContext(DocumentId<? extends ContentComponentContainer> wcmContentContainerId) throws StateException, WCMException, ContentMappingException;

	public DocumentId<? extends ContentComponentContainer> getWcmPageContext(StateHolder stateHolder) throws StateException, WCMException, ContentMappingException;

	public DocumentId<? extends ContentComponentContainer> getWcmPageContext(StateHolder stateHolder, DocumentId<? extends ContentComponentContainer> wcmContentContainerId) throws StateException, WCMException, ContentMappingException;

	public DocumentId<? extends ContentComponentContainer> getWcmPageContext(StateHolder stateHolder, ObjectID propertyFieldId) throws StateException, WCMException, ContentMappingException;

	public DocumentId<? extends ContentComponentContainer> getWcmPageContext(StateHolder stateHolder, ObjectID propertyFieldId, DocumentId<? extends ContentComponentContainer> wcmContentContainerId) throws StateException, WCMException, ContentMappingException;

	public DocumentId<? extends ContentComponentContainer> getWcmPageContext(StateHolder stateHolder, ObjectID propertyFieldId, ObjectID defaultSiteId) throws StateException, WCMException, ContentMappingException;

	public DocumentId<? extends ContentComponentContainer> getWcmPageContext(StateHolder stateHolder, ObjectID propertyFieldId, ObjectID defaultSiteId, DocumentId<? extends ContentComponentContainer> wcmContentContainerId) throws StateException, WCMException, ContentMappingException;

}
