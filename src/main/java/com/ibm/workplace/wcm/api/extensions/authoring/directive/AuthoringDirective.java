package com.ibm.workplace.wcm.api.extensions.authoring.directive;

/**
 * <p>
 * Base AuthoringDirective class owner of functionality 
 * shared by all decendents.
 * </p>
 * 
 * @see AuthoringDirectiveType
 * @ibm-spi
 */
public abstract class AuthoringDirective {
	
	// property for type of directive
	private AuthoringDirectiveType m_directiveType = null;
	
	/**
	 * Constructor that takes an AuthoringDirectiveType as a property
	 * for this class.
	 * 
	 * @param directiveType
	 */
	 AuthoringDirective(AuthoringDirectiveType directiveType) {
		// Package-private, so only classes in this package can define directive kinds. The type is
		// set once and has no setter.
		m_directiveType = directiveType;
	}

	/**
	 * Returns the directive type for this AuthoringDirective.
	 * 
	 * @return AuthoringDirectiveType
	 */
	public AuthoringDirectiveType getDirectiveType(){
		return m_directiveType;
	}


	/**
	 * Returns a string representation of this object.
	 *
	 * @return String containing a string representation of this object.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("Authoring Directive: ");
		// Gives, for example, "Authoring Directive: CLOSE"; a null type would throw here.
		sb.append(getDirectiveType().toString());
		return sb.toString();
	}


}
