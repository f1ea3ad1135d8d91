package com.ibm.workplace.wcm.api.extensions.validation;

import com.ibm.workplace.wcm.api.TemplatedDocument;

/**
 * Handed to ItemValidationPlugin.validate; exposes only the document being checked.
 */
public interface ItemContext
{
	/**
	 * The document being validated, this can be of a variety of types (e.g. Content, site area,
	 * portlet, integrated content...). As such, each document must be introspected to determine
	 * which fields to validate.
	 * 
	 * @return The document
	 */
	TemplatedDocument document();
}
