package com.ibm.workplace.wcm.api;

/**
 * A library component for authoring tools.
 */
public interface LibraryAuthoringToolsComponent extends LibraryComponent {
	// Nothing more
}
