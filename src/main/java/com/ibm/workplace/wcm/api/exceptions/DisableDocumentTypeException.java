/*
 * Marker subtype of DocumentCreationException with only the implicit no-argument constructor.
 */
package com.ibm.workplace.wcm.api.exceptions;

public class DisableDocumentTypeException extends DocumentCreationException {

}
