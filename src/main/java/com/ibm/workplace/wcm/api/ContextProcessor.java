package com.ibm.workplace.wcm.api;

import javax.servlet.http.HttpSession;

/**
 * Enables the application to plug in custom services that are invoked when the user's session is first initialized.
 * The service processes information from the <code>ContextProcessorParams</code> interface.
 * 
 */
public interface ContextProcessor
{

    /**
     * Processes the context information passed using the <code>ContextProcessorParams</code> instance.
     * 
     * @param session
     *            the user's session
     * @param params
     *            parameters for the context processor
     * 
     */
    public void process(HttpSession session, ContextProcessorParams params);

}
