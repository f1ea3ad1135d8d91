/*
 * Document that carries the id of its authoring template, which can be read and replaced.
 */
package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.IllegalDocumentTypeException;
import com.ibm.workplace.wcm.api.exceptions.PropertyRetrievalException;

public interface TemplatedDocument extends Document
{
    public DocumentId getAuthoringTemplateID() throws AuthorizationException, PropertyRetrievalException;
    /**
     * Declares IllegalDocumentTypeException, so callers must handle a rejected id.
     */
    public void setAuthoringTemplateID(DocumentId authoringTemplateID) throws IllegalDocumentTypeException;
}
