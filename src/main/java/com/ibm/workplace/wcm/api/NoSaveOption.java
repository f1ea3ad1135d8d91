package com.ibm.workplace.wcm.api;

/** Marker class indicating that a doc component should not permanently
edit, check in, or check out a particular component.
 **/
public class NoSaveOption implements SaveOption {
  // Marker class, no additional methods.
}
