package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentCreationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentIdCreationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentNotFoundException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.VersioningException;

import java.util.Date;

/**
 * One stored version of a document with its labels, name, time and modifier.
 */
public interface Version
{
    public String[] labels();
    
    /**
     * Varargs, so labels may be passed singly or as an array; this replaces the labels on the
     * version.
     */
    public void setLabels(String... labels) throws VersioningException, AuthorizationException;
    
    public String versionName();
    
    public Date date();
    
    /**
     * Throws DocumentNotFoundException when the modifier cannot be resolved.
     */
    public String modifier() throws DocumentNotFoundException;
    
    /**
     * @return the Version's document as it was at the point in time that this Version was created.
     * @throws AuthorizationException 
     * @throws OperationFailedException 
     * @throws DocumentCreationException 
     */
    public Document versionedDocument() throws AuthorizationException, OperationFailedException, DocumentNotFoundException, DocumentCreationException;

    /**
     * @return the Version's document ID.
     * @throws AuthorizationException 
     * @throws OperationFailedException 
     * @throws DocumentCreationException 
     * @throws DocumentIdCreationException 
     */
    public DocumentId<?> versionedDocumentId() throws AuthorizationException, OperationFailedException, DocumentCreationException, DocumentIdCreationException;
    
}
