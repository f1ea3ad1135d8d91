package com.ibm.workplace.wcm.api;

/**
 * This interface does not define any methods or fields. It serves as a base
 * class for all the list presentation components.
 */
public interface LibraryListPresentationComponent extends LibraryComponent {

}
