package com.ibm.workplace.wcm.api.extensions.authoring.directive;

/**

 * <p>
 * Directive that instructs the authoring frames UI to change to edit mode
 * after the current operation completes.
 * </p>
 * 
 * @see AuthoringDirective
 * @ibm-spi
 */
public class EditMode extends AuthoringDirective {

	/**
	 * Constructor for the EditMode Class.
	 */
	public EditMode() {
		// The type is fixed here, so every instance reports EDIT_MODE.
		super(AuthoringDirectiveType.EDIT_MODE);
	}

}
