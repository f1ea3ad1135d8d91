package com.ibm.workplace.wcm.api;

/**
 * Specifies that save should also move the document.
 *
 */
public class SaveAndMoveOption implements SaveOption
{

}
