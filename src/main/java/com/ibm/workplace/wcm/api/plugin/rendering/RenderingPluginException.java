/*
 * Exception that rendering plugins throw from render; each constructor passes its message and
 * cause straight to the matching WCMException constructor and adds no state of its own.
 */
package com.ibm.workplace.wcm.api.plugin.rendering;

import com.ibm.workplace.wcm.api.exceptions.WCMException;

/**
 * Exception thrown by RenderingPlugins
 * 
 */
public class RenderingPluginException extends WCMException {

    private static final long serialVersionUID = 1L;

    public RenderingPluginException() {
        super();
    }

    public RenderingPluginException(Throwable e) {
        super(e);
    }

    public RenderingPluginException(String message) {
        super(message);
    }

    public RenderingPluginException(String message, Throwable e) {
        super(message, e);
    }
}
