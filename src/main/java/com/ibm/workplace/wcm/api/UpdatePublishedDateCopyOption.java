package com.ibm.workplace.wcm.api;

/**
 * The {@link CopyOption} for document operations ie: Copy.
 * This object defines the property for whether the published dates of the 
 * the source documents should be updated upon the operation.
 *
 */
public class UpdatePublishedDateCopyOption implements CopyOption
{

}
