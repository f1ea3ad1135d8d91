package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentLockedException;
import com.ibm.workplace.wcm.api.exceptions.DocumentNotFoundException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;
import com.ibm.workplace.wcm.api.exceptions.VersioningException;

import java.util.Iterator;

/**
 * 
 * Interface for managing versions of a document
 */
public interface VersionCatalog extends Iterable<Version>
{
    /**
     * Check if this catalog contains any versions
     * @return true if versions exist, otherwise false
     */
    public boolean hasVersions();
    
    /**
     * Get an iterator for all versions within this catalog
     * @return all versions, order may be implementation specific
     */
    public Iterator<Version> all();
    
    /**
     * Remove the given version from this catalog
     * @param version The version to remove
     * @throws DocumentNotFoundException 
     * @throws DocumentLockedException 
     * @throws VersioningException 
     * @throws AuthorizationException 
     */
    public void remove(Version version) throws AuthorizationException, DocumentNotFoundException, DocumentLockedException, VersioningException;
    
    /**
     * Create a named version
     * @param versionName Name to assign to version
     * @throws DocumentNotFoundException 
     * @throws OperationFailedException 
     * @throws AuthorizationException 
     */
    public void createVersion(String... versionName) throws AuthorizationException, OperationFailedException, DocumentNotFoundException ;
    
}
