package com.ibm.workplace.wcm.api;

/**
 * When a document is in the <code>Versioned</code> state, this set of
 * <code>WorkflowAction</code>s is available for manipulating version
 * documents.
 */
public interface VersionAction extends WorkflowAction
{

}
