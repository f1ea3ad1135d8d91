package com.ibm.workplace.wcm.api;

/**Definition of the PresestFolderType enumeration.
 *
 * This interface hold the set of preset folder constant values used to 
 * identify the special folders that are automatically created when a new 
 * instance of Web Content Management is created. 
 **/
public enum PresetFolderType
{
  /**
   * Each constant returns its own folder name.
   */
  AUTHORING_TEMPLATE {  public String toPathName() { return AUTHORING_TEMPLATES_DIR; } },
  PRESENTATION_TEMPLATE { public String toPathName() { return PRESENTATION_TEMPLATES_DIR; } },
  COMPONENT { public String toPathName() { return COMPONENTS_DIR; } },
  CONTENT { public String toPathName() { return CONTENT_DIR; } },
  CATEGORY { public String toPathName() { return CATEGORIES_DIR; } },
  WORKFLOW { public String toPathName() { return WORKFLOWS_DIR; } },
  WORKFLOW_STAGE { public String toPathName() { return WORKFLOW_STAGES_DIR; } },
  WORKFLOW_ACTION { public String toPathName() { return WORKFLOW_ACTIONS_DIR; } };

  /** Content directory */
  final static String CONTENT_DIR = "Content";
  /** Categories directory */
  final static String CATEGORIES_DIR = "Categories";
  /** Components directory */
  final static String COMPONENTS_DIR = "Components";
  /** Authoring Templates directory */
  final static String AUTHORING_TEMPLATES_DIR = "Authoring Templates";
  /** Presentation Templates directory */
  final static String PRESENTATION_TEMPLATES_DIR = "Presentation Templates";
  /** Workflows directory */
  final static String WORKFLOWS_DIR = "Workflows";
  /** Workflow Stages directory */
  final static String WORKFLOW_STAGES_DIR = "Workflow Stages";
  /** Workflow Actions directory */
  final static String WORKFLOW_ACTIONS_DIR = "Workflow Actions";

  /**
   * The returned names are fixed folder names with spaces, such as "Workflow Stages", so they must
   * match the repository exactly.
   */
  public abstract String toPathName();
}
