package com.ibm.workplace.wcm.api.extensions.validation;

import com.ibm.portal.Localized;
import com.ibm.workplace.wcm.api.AbstractAuthoringTemplate;
import com.ibm.workplace.wcm.api.DocumentId;
import com.ibm.workplace.wcm.api.plugin.AuthoringPlugin;

/**
 * Besides validate, it names through validationScope the authoring templates it validates, and
 * supplies localized text through Localized.
 */
public interface ItemValidationPlugin extends Localized, AuthoringPlugin
{
	/**
	 * Validate an item
	 * 
	 * @param context
	 *            The context for the validation (includes the item being validated and the locale)
	 * @return The result
	 */
	public ItemValidationResult validate(ItemContext context);

	/**
	 * Authoring templates that this is validating
	 * 
	 * @return The scope
	 */
	public DocumentId<? extends AbstractAuthoringTemplate>[] validationScope();
}
