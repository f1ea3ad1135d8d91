package com.ibm.workplace.wcm.api;

/**
 * This interface is equivalent to the NavigatorComponent interface.
 * 
 * Note: There are no methods available.
 */
public interface LibraryNavigatorComponent extends EditableLibraryComponent {

}
