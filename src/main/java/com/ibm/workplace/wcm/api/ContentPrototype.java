package com.ibm.workplace.wcm.api;

/**
 * A prototype containing a collection of ContentComponents.
 * <p>
 * See {@link AuthoringTemplate} for additional information.
 * 
 * @ibm-api 
 * 
 */
public interface ContentPrototype extends Prototype, ContentComponentContainer
{
}
