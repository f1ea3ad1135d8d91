package com.ibm.workplace.wcm.api.plugin;

/**
 * provide options to configure a plugin in the authoring UI.
 * 
 * Currently there is only one such option, determining whether the plugin is shown in the authoring UI.
 */
public interface AuthoringPlugin {
  
  /**
   * whether the plugin should be listed in authoring UI in WCM
   * @return true means the plugin is shown in UI
   */
  public boolean isShownInAuthoringUI() ;

}
