package com.ibm.workplace.wcm.api;

/**
 * This interface does not define any methods or fields. It serves as a base
 * class for all the menu components.
 */
public interface LibraryMenuComponent extends LibraryComponent {

}
