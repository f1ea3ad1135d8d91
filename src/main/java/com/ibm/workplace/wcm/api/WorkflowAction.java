/*
 * Marker type: a workflow action is a Document, adding no members.
 */
package com.ibm.workplace.wcm.api;

public interface WorkflowAction extends Document {
}
