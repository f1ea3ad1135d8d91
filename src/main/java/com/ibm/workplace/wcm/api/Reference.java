package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.IllegalTypeChangeException;
import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

/**
 * Representation of a reference
 */
public interface Reference
{
   //==========================================================================
   // Informational operations.
   //==========================================================================

   /**
    * Returns the DocumentId of the Document containing the reference
    * 
    * @return the DocumentId of the referer
    */
   DocumentId getRefererDocumentId();
   

   /**
    * Returns a DocumentId of the referred document.
    * 
    * @return a DocumentId of the referred content
    */
   DocumentId getRefereeDocumentId();
   
   //==========================================================================
   // Query operations.
   //==========================================================================

   /**
    * Indicates whether it's possible to clear this reference.
    * 
    * @return true if clearable
    */
   boolean canClear();
   
   /**
    * Indicates whether it's possible to replace this reference.
    * 
    * @return true if replaceable
    */
   boolean canReplace();
   
   //==========================================================================
   // Life cycle operations.
   //==========================================================================

   /**
    * Clear the reference from the source document
    * 
    */
   void clear() throws AuthorizationException, OperationFailedException;
   
   
   /**
    * Replace the referenced document with another one.
    * 
    * @param newRefereeDocumentId the id of the document to refer to
    * 
    * @throws AuthorizationException if the user doesn't have sufficient access to replace the reference
    * 
    * @throws OperationFailedException if the replace fails; whether a replace is possible can be checked
    * before using {@link #canReplace()}
    * 
    * @throws IllegalTypeChangeException if the new document is of a type that cannot be referenced here
    */
   void replace( DocumentId newRefereeDocumentId ) throws AuthorizationException, OperationFailedException, IllegalTypeChangeException;

}
