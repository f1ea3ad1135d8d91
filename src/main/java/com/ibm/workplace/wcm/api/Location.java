package com.ibm.workplace.wcm.api;

/**
 * Marker interface for location classes such as
 * <code>PlacementLocation</code> and <code>ParentLocation</code>.
 * Instances of classes implementing Location are passed in
 * checkIn methods to specify where the document should be 
 * placed in repository hierarchy.
 *
 */
public interface Location {

  // no additional methods

}
