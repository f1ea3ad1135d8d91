package com.ibm.workplace.wcm.api.exceptions;

import com.ibm.portal.Localized;

/**
 * ItemHasDraftChildrenException is thrown when the user attempts to 
 * move or copy an Item into the Destination Library or Folder that contains drafts of 
 * the Item (or a descendant)
 * 
 * 
 */
public class ItemHasDraftChildrenException extends ProjectException
{
    private static final long serialVersionUID = 1L;
    /**
     * Both constructors are public and take either a cause or a Localized text.
     */
    public ItemHasDraftChildrenException(Throwable throwable)
    {
        super(throwable);
    }
    public ItemHasDraftChildrenException(Localized text)
    {
        super(text);
    }
}
