package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.custom.CustomWorkflowActionFactory;

/**
 * This is a specific customized Workflow action.  It consists of configuration information regarding the custom action,
 * in addition to the standard configuration found in its parent interface.
 * 
 */
public interface CustomWorkflowAction extends ScheduledWorkflowAction
{
    /**
     * Returns the name of the factory implementation that is responsible for creating this action.
     * 
     * @return string name of the custom action factory.
     * 
     */
    public String getFactoryName();

    /**
     * Returns the name of the particular custom action out of all other actions created by the entire set of custom
     * action factories.
     * 
     * @return string name of this particular custom action.
     * 
     */
    public String getActionName();

    /**
     * Returns the custom action factory implementation that created this action.
     * 
     * @return the <code>CustomWorkflowActionFactory</code> implementation.
     * 
     */
    public CustomWorkflowActionFactory getFactory();
}
