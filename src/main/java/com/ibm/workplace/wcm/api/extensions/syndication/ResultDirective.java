package com.ibm.workplace.wcm.api.extensions.syndication;

/**
 * ResultDirective.
 *
 */
public class ResultDirective {
	
	/** DirectiveType object. */
	private DirectiveType m_directiveType = null;

	/**
	 * Create a ResultDirective object.
	 * @param directiveType Contains the resulting directive.
	 */
	public ResultDirective( DirectiveType directiveType ) {
		m_directiveType = directiveType;
	}

	
	/**
	 * Return the directive contained in this object.
	 * @return DirectiveType
	 */
	public DirectiveType getDirectiveType() {
		return m_directiveType;
	}
	
	
	@Override
	public String toString() {
		
		// Create a string containing all the details of the object
		StringBuilder buffer = new StringBuilder();
		buffer.append( "The result directive obtained from the extension contains " );
		buffer.append( "a directive " );
		// This throws NullPointerException if the directive was constructed with null. The
		// constructor does not reject null.
		buffer.append( getDirectiveType().toString() );
		
		// Return the string
		return buffer.toString();
	}
}
