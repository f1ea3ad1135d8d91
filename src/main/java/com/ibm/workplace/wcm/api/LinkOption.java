package com.ibm.workplace.wcm.api;

/**
 * Marker only; LinkOptions accepts any implementation without checking it.
 */
public interface LinkOption {

  // Marker interface, no additional methods.

}
