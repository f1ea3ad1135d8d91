/*
 * Editable, workflowed document that exposes two iterators of child document ids.
 */
package com.ibm.workplace.wcm.api;

public interface Taxonomy extends Editable, WorkflowedDocument
{
    public DocumentIdIterator getChildren();
    public DocumentIdIterator getAllChildren();
}
