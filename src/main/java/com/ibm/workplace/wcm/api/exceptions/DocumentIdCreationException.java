/*
 * WCMException subtype for failed id generation; constructors forward their arguments to matching
 * superclass constructors.
 */
package com.ibm.workplace.wcm.api.exceptions;

/**
 * Indicate that a document id could not be generated.
 * 
 */
public class DocumentIdCreationException extends WCMException {

    /**
     * No explicit super call, so the superclass no-argument constructor runs implicitly.
     */
    public DocumentIdCreationException() {
    }

    protected DocumentIdCreationException(Throwable throwable) {
        super(throwable);
    }

    public DocumentIdCreationException(String message) {
        super(message);
    }

    public DocumentIdCreationException(String message, Throwable throwable) {
        super(message, throwable);
    }
}
