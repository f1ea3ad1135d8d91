package com.ibm.workplace.wcm.api.custom;

import java.io.Serializable;

/**
 * Defines runtime method for transitioning to a new stage in the workflow.  
 * This interface is implemented for rescheduling an action or rollback of a document.
 */
public interface DirectiveParams extends Serializable {

}
