package com.ibm.workplace.wcm.api.extensions.authoring.directive;

/**

 * <p>
 * Directive that instructs the authoring frame to close after the the current
 * operation completes.
 * </p>
 * 
 * @see AuthoringDirective
 * @ibm-spi
 */
public class CloseForm extends AuthoringDirective {

	/**
	 * Constructor for the CloseForm Class.
	 */
	public CloseForm() {
		// The type is fixed here, so every instance reports CLOSE.
		super(AuthoringDirectiveType.CLOSE);
	}

}
