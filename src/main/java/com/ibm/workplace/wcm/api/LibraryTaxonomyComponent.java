package com.ibm.workplace.wcm.api;

/**
 * This interface does not define any methods or fields. It serves as 
 * a base class for all the taxonomy components.
 */
public interface LibraryTaxonomyComponent extends LibraryComponent {

}
