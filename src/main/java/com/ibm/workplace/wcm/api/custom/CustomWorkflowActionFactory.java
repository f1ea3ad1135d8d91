package com.ibm.workplace.wcm.api.custom;

import com.ibm.workplace.wcm.api.Document;

import java.util.Locale;

/**
 * Builds custom workflow actions by name; the names from getActionNames are the values that
 * getAction and the title and description methods take.
 */
public interface CustomWorkflowActionFactory {

	/**
	 * Returns the identifier of the factory implementation.  Typically, this
	 * is a combination of the vendor ID and product ID of the vendor of the
	 * factory.  We would like to encourage other vendors to make use of 
	 * reverse domain naming conventions such as used for Java packages.
	 * <p>
	 * If you need to access a non-Java object across two components in an EAR, 
	 * define an interface for the non-Java object in a supporting jar file 
	 * that has visibility on the classpath of the caller and the callee of 
	 * the interface. Both components have to implement the interface.
	 * </p><p>
	 * For Java Enterprise Edition (EE) developers:
	 * Passing primitives or other Java objects to an EJB method without an 
	 * interface for the Java objects is not supported.
	 * </p><p>
	 * Alternatively, you can extend the functionality of an existing factory
	 * by assigning the same name as the factory you would like to extend.
	 * </p><p>
	 * It is important to follow this pattern to guarantee uniqueness of the
	 * identifier.
	 * </p>
	 */
	String getName();
	
	/**
	 * Returns an I18N friendly title of the factory for system administrators.
	 * The title should not be used for distinguishing between factory
	 * implementations within the same customer installation.
	 */
	String getTitle(Locale locale);
	
	/**
	 * Returns an array of the action names that are implemented by this factory.
	 */
	String[] getActionNames();
	
	/**
	 * Returns an I18N friendly title of the action for system administrators.
	 */
	String getActionTitle(Locale locale, String actionName);

    /**
     * Returns an I18N friendly description of the action for system administrators.
     */
    String getActionDescription(Locale locale, String actionName);

	/** 
	 * Creates an instance of the action and returns it.
	 */
	CustomWorkflowAction getAction(String actionName, Document document);
}
