package com.ibm.workplace.wcm.api;

/**
 * Interface representing a document prototype. This is the parent interface for all prototypes.
 */
public interface Prototype extends Editable, WorkflowedDocument
{
}
