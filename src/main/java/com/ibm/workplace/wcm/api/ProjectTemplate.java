package com.ibm.workplace.wcm.api;

/**
 * Template from which projects are created.
 * Please refer to the ProjectPrototype documentation for details
 */
public interface ProjectTemplate extends Editable, WorkflowedDocument
{
   /**
    * Retrieve the interface to allow you to modify the behavior of the 
    * projects created with this template.
    * @return the project prototype
    */
   ProjectPrototype getPrototype();
}
