/*
 * Stand-in for the portal's exception of the same name: the portal that hosts this API is not part of
 * this project, so this holds only what the API calls.
 */
package com.ibm.portal.services.contentmapping.exceptions;

public class ContentMappingException extends Exception
{
   private static final long serialVersionUID = 1L;
}
