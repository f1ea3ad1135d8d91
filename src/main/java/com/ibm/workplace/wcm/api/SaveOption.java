package com.ibm.workplace.wcm.api;

/**
 * Options that can be specified when saving an editable
 */
public interface SaveOption
{
   /**
    * Shared instances meant for SaveOptions.createOptions and SaveOptions.hasOption.
    */
   public static final SaveOption NONE = new NoSaveOption();
   public static final SaveOption MOVE = new SaveAndMoveOption();
}
