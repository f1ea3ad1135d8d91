package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

/**
 * This interface is equivalent to the LinkComponent interface, 
 *                except that the methods are library compatible.
 * 
 */
public interface LibraryLinkComponent extends EditableLibraryComponent {

    /** This constant indicates that the component points to managed content.
     */
    public static final int TYPE_MANAGEDCONTENT = 0;
    
    /** This constant indicates that the component points to an external 
     * URL.
     */
    public static final int TYPE_EXTERNALURL = 1;

    /** This constant indicates that the component points to an existing 
     * link. 
     */
    public static final int TYPE_EXISTINGLINK = 2;


    /** This constant indicates that the display text is plain text.
     */
    public static final int TEXT_PLAINTEXT = 0;
    
    /** This constant indicates that the display text is a hyperlinked image.
     */
    public static final int TEXT_LIBRARYIMAGE = 1;
    /** This constant indicates that the display text is HTML text.
     */
    public static final int TEXT_HTML = 2;

    /** Get the DocumentId of the document that this LinkComponent references.
     * 
     * @return  The DocumentId of the document that this LinkComponent 
     * references.
     */
    public DocumentId getDocumentReference();

    /** Set the document reference of this link component.
     * <BR>
     * This method requires the Content Item Edit access right. 
     * @param docRef The DocumentId to be referenced by this component.
     * @throws IllegalArgumentException Thrown if type is not valid.
     */
    public void setDocumentReference(DocumentId docRef)
                 throws IllegalArgumentException;

    /** A URL on the Web, in a repository, or elsewhere. 
     * <BR>
     * This method requires the Content Item Edit access right. 
     * @param url The URL to be referenced by this component.
     */
    public void setExternalReference(String url);

    /** Set the HTML body that a link appears in.
     * <BR>
     * This method requires the Content Item Edit access right. 
     * @param htmlBody The HTML body that the link appears in.
     * @throws OperationFailedException Thrown if an unexpected exception 
     * occurs.
     */
    public void setHTMLBody(String htmlBody) 
        throws OperationFailedException;

    /** Get the HTML body that a link appears in.
     * 
     * @return  The String object representing the HTML body.
     */
    public String getHTMLBody();


    /**
     * Set if the link text fieldis enabled
     * @param enabled
     */
    public void setUseReferenceLinkText(boolean enabled);
    /**
     * Is the link text field enabled
     * @return true if link text field is enabled, false if disabled
     */
    public boolean isUseReferenceLinkText();

    /**
     * Set if the link description field is enabled
     * @param enabled
     */
    public void setUseReferenceDescription(boolean enabled);
    /**
     * Is the link description field enabled
     * @return True if link description field is enabled
     */
    public boolean isUseReferenceDescription();

    /**
     * Set the additional attribute html
     * @param addAttr
     */
    public void setAdditionalAttribute(String addAttr);
    /**
     * Get the additional attribute HTML
     * @return
     */
    public String getAdditionalAttribute();

    /**
     * Set the link description
     * @param linkDesc
     */
    public void setLinkDescription(String linkDesc);
    /** 
     * Get the link description 
     * @return
     */
    public String getLinkDescription();

    /**
     * Set the link text
     * @param linkText
     */
    public void setLinkText(String linkText);
    /**
     * Get the link text
     * @return
     */
    public String getLinkText();

    /**
     * Returns links display text type for Link Component.
     * This value should be one of TEXT_PLAINTEXT, or TEXT_LIBRARYIMAGE constants.
     * @return the link display text type
     */
    public int getLinkTextType();

    /** Retrieves the type of link. This value should be one of TYPE_MANAGEDCONTENT,
     * TYPE_EXTERNALURL, or TYPE_EXISTINGLINK constants.
     * <BR>
     * This method can retrieve the type of link in three ways.<BR>
     * The first method is by returning TYPE_MANAGEDCONTENT if the link points to a 
     * managed content document. A LibraryDocument component can be retrieved 
     * by invoking the Session.checkOut method once DocumentId has been 
     * obtained from the getDocumentReference method or the DocumentId has been 
     * obtained using command text and connecting to the document using the 
     * doRead method.<BR>
     * The second method is by returning TYPE_EXTERNALURL if the link points to 
     * an external URL. The URL can be retrieved by invoking the 
     * LibraryLinkComponent.getURL method.<BR>
     * The third method is by returning TYPE_EXISTINGLINK if the link points to 
     * an existing HTML link and the link is not editable. To obtain the 
     * existing link ability to limit or set the LibraryEditMode of the link. 
     * <BR><BR>
     * This method requires the Content Item Read access right. 
     * 
     * @return the link type
     */
    public int getLinkType();


    /** 
     * Get the url of the link
     * @return The url of the link
     */
    public String getURL();
    
    /**
     * Sets the link target frame name or new target keyword. Preset keywords are 
     * "_blank", "_self", "_top", and "_parent".
     * @param linkTarget
     */
    public void setLinkTargetString(String linkTarget);
    /** 
     * Returns the link target frame name or new target keyword.
     * @return
     */
    public String getLinkTargetString();

    /**
     * Set the user selected target of the link.  The set value should be
     * one of "Same framset and frame", "New window", "Same frameset",
     * "Parent frameset" or "User selection".
     * @param linkTarget The name of the link target.
     */
    public void setLinkTargetName(String linkTarget);

    /** Get the user-selected target for this component.  The return value
     * should be one of "Same framset and frame", "New window", "Same frameset",
     * "Parent frameset" or "User selection".
     * @return The link target for this component.
     */
    public String getLinkTargetName();

    /** Set whether selection of a document allows the user to clear the 
     * selection, effectively removing the link component's reference to 
     * the document.
     * @param allowClear
     */
    public void setAllowClear(boolean allowClear);

    /** Set the components DocumentId referece to be an image which is in 
     * the same document library as this component.  If you wish to 
     * reference a different library, doRead the corresponding document
     * before setting the image.
     * <BR>
     * This method requires the Content Item Edit access right.
     * @param documentId the banner image to use for the text.  Note: 
     * doRead on the corresponding Library component is required before 
     * using this method to reference another library.  Invoking this 
     * method on the existing reference library does not require doRead.
    */
    public void setLinkTextImage(DocumentId documentId);

    /**
     * Get the components document reference for a banner image.
     * @return The components document reference for a banner image.
     */
    public DocumentId getLinkTextImage();

    /**
     * Get the display name of the reference
     * @return
     */
    public String getReferenceDisplayName();

    /**
     * Test to see if the selection is clearable
     * @return true if the selection can be cleared, otherwise false
     */
    public boolean isClearable();

    /**
     * Sets the query strings relative for link composition.
     * @param queryString
     */
    public void setQueryString(String queryString);
    /** 
     * Returns the query strings relative for link composition.
     * @return query string
     */
    public String getQueryString();
}
