package com.ibm.workplace.wcm.api;

import java.util.Collection;
import java.util.Set;

/**
 * This interface defines a wrapper around a Collection of Strings.
 * The methods in this class are used to: add, get, remove properties, 
 * and check for the existence of a property.
 * 
 * 
 */
public interface LibraryProperties {

    /**
     * Add a new value to the property.  This method should be called
     * for every value to be added with the same property name.
     * 
     * @param property authoring template field name.
     * @param values values to be added to the property.
     */
    public void set(String property, Collection<String> values);

    /**
     * Get all the values for the requested property.
     * 
     * @param property authoring template field name.
     * @return Collection of the property values.
     */
    public Collection<String> get(String property);

    /**
     * Returns true if the LibraryProperties object contains the
     * specified property.
     * 
     * @param property authoring template field name.
     * @return true if the LibraryProperties object contains the
     * specified property.
     */
    public boolean contains(String property);
    
    /**
     * Removes all values from a property.
     */
    public void remove(String property);

    /**
     * Returns a set of the properties this object contains
     @return Set of the property name strings
     */
    public Set<String> getNames();
}
