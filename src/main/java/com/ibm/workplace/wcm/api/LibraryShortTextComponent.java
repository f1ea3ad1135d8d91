package com.ibm.workplace.wcm.api;

/**
 * This interface is equivalent to the ShortTextComponent interface, except that
 * the methods are library compatible.
 */

public interface LibraryShortTextComponent extends LibraryTextComponent {

}
