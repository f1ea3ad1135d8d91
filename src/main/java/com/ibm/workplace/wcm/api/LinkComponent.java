package com.ibm.workplace.wcm.api;

/**
 * This interface is equivalent to the LibraryLinkComponent interface, 
 *                except that the methods are connected compatible.
 * 
 */
public interface LinkComponent extends TargetableContentComponent {

    /** This constant indicates that the component points to managed content 
     * stored in the content repository.
     */
    public static final int TYPE_MANAGEDCONTENT = 0;
    
    /** This constant indicates that the component points to an external 
     * URL.
     */
    public static final int TYPE_EXTERNALURL = 1;

    /** This constant indicates that the component points to an existing 
     * link. Note, the DocumentType of such a component will be set to 
     * TextComponent and it will not be editable.
     */
    public static final int TYPE_EXISTINGLINK = 2;
    
    /** This constant indicates that the component points to a document in the
     * Document Manager.
     */
    public static final int TYPE_DOCUMENTMANAGER = 3;

    /** This constant indicates that the display text is plain text.
     */
    public static final int TEXT_PLAINTEXT = 0;
    
    /** This constant indicates that the display text is a hyperlinked image.
     */
    public static final int TEXT_LIBRARYIMAGE = 1;

    /** Get the DocumentType of this component.
     * 
     * @return  The DocumentType constant of this component.
     * @see DocumentTypes for details.
     */
    public DocumentType<? extends LinkComponent> getDocumentType();
    
    /**
     * Only meaningful while getLinkType is TYPE_MANAGEDCONTENT.
     */
    public DocumentId getDocumentReference();

    /**
     * Unlike the library variant there is also a Document Manager reference, so the link type
     * follows whichever setter was called last.
     */
    public void setDocumentReference(DocumentId docRef)
                 throws IllegalArgumentException;

    /**
     * Makes the link TYPE_EXTERNALURL, and getURL then returns this string.
     */
    public void setExternalReference(String url);

    /**
     * Points the link at a document by library name and path relative to that library root, giving
     * TYPE_DOCUMENTMANAGER (3), which the library interface lacks.
     */
    public void setDocumentManagerReference(String docLibrary, String docPath)
    throws IllegalArgumentException;

    /**
     * Set if the link text fieldis enabled
     * @param enabled
     */
    public void setUseReferenceLinkText(boolean enabled);
    /**
     * Is the link text field enabled
     * @return true if link text field is enabled, false if disabled
     */
    public boolean isUseReferenceLinkTextEnabled();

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
     * managed content document. A Document component can be retrieved 
     * by invoking the Session.checkOut method once DocumentId has been 
     * obtained from the getDocumentReference method or the DocumentId has been 
     * obtained using command text and connecting to the document using the 
     * doRead method.<BR>
     * The second method is by returning TYPE_EXTERNALURL if the link points to 
     * an external URL. The URL can be retrieved by invoking the 
     * LinkComponent.getURL method.<BR>
     * The third method is by returning TYPE_EXISTINGLINK if the link points to 
     * an existing HTML link and the link is not editable. To obtain the 
     * existing link ability to limit or set the EditMode of the link. 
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
    public void setLinkTarget(String linkTarget);
    /** 
     * Returns the link target frame name or new target keyword.
     * @return
     */
    public String getLinkTarget();

    /** Set whether selection of a document allows the user to clear the 
     * selection, effectively removing the link component's reference to 
     * the document.
     * @param allowClear
     */
    public void setAllowClear(boolean allowClear);

    /** Set the components DocumentId referece to be an image.
     * @param documentId the banner image to use for the text.  Note: 
     * doRead on the corresponding component is required before 
     * using this method to reference another library.  Invoking this 
     * method on the existing reference library does not require doRead.
    */
    public void setLinkImage(DocumentId documentId);

    /**
     * Get the components document reference for a banner image.
     * @return The components document reference for a banner image.
     */
    public DocumentId getLinkImage();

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
