package com.ibm.workplace.wcm.api.extensions.authoring.directive;

/**

 * <p>
 * Directive that instructs the authoring framework
 * to continue with it's work after the current operation completes.
 * </p>
 * 
 * @see AuthoringDirective
 * @ibm-spi
 */
public class Continue extends AuthoringDirective {

	/**
	 * Constructor for the Continue Class.
	 */
	public Continue() {
		// The type is fixed here, so every instance reports CONTINUE.
		super(AuthoringDirectiveType.CONTINUE);
	}

}
