package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

import java.security.Principal;

/**
 * This interface is equivalent to the UserSelectionComponent interface, except
 * that the methods are library compatible.
 */
public interface LibraryUserSelectionComponent extends EditableLibraryComponent {

    /** Get the selected users.
     * 
     * @return Array of Users
     */
    public Principal[] getSelections();

    
    /** Set the selected users.
     * <BR>
     * This method requires the Content Item Edit access right.
     * 
     * @param selections User selections
     * @throws OperationFailedException Thrown if an unexpected exception occurs.
     */

    public void setSelections(Principal[] selections)
        throws OperationFailedException;

}
