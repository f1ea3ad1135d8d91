package com.ibm.workplace.wcm.api;

/** MoveOption ist the empty super interface for move options.
 */
public interface MoveOption
{
  // No additional methods for MoveOption.
}
