package com.ibm.workplace.wcm.api;

/**
 * Additional interface for templated documents of a hierarchical type such as site areas and sites.
 */
public interface HierarchicalTemplatedDocument extends TemplatedDocument {
	// no specific API
}
