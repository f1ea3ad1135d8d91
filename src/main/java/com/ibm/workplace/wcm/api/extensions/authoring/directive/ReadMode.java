package com.ibm.workplace.wcm.api.extensions.authoring.directive;

/**

 * <p>
 * Directive that instructs the authoring frames UI to change to read mode
 * after the current operation completes.
 * </p>
 * 
 * @see AuthoringDirective
 * @ibm-spi
 */
public class ReadMode extends AuthoringDirective {

	/**
	 * Constructor for the ReadMode Class.
	 */
	public ReadMode() {
		// The type is fixed here, so every instance reports READ_MODE.
		super(AuthoringDirectiveType.READ_MODE);
	}

}
