package com.ibm.workplace.wcm.api;

/*
 * Inteface that defines the response of the doTask method.  
 * The response includes the DocumentLibraries affected and 
 * the Resultype
 * 
 */

public interface LibraryTaskResult {
    
    /**
     * Please refer to com.ibm.workplace.wcm.api.Session.doTask()
     * method JavaDoc to see the WebServices equivalents for each of 
     * the types. 
     * 
     * @return The result type of the doTask operation
     */
    public ResultType getResultType();
    
    /**
     * The DocumentLibraries of the documents that failed authorization
     * for the doTask operation 
     * 
     * @return List of DocumentLibraries
     */
    public DocumentLibrary[] getDocumentLibraries();
    
}
