package com.ibm.workplace.wcm.api;

/**
 * This interface is a type safe enumeration of the different types which
 * can be retrieved and used via the API.
 * 
 * @ibm-api 
 * 
 * @param <T>
 */
public interface DocumentType<T extends WCMApiObject>
{

    /**
     * Method to determine the API type of the document represented by this
     * DocumentType
     * 
     * @return The API type for this document type
     */
    public Class<T> getApiType();

    /**
     * Method to determine if this document type is equivalent to the specified type.
     * 
     * @param type
     *            The DocumentType to check
     * @return True if this DocumentType is of the specified document type or a subtype, false otherwise
     */
    public boolean isOfEquivalentType(DocumentType<? extends WCMApiObject> type);

    /**
     * Method to determine if this document type is the same as the specified type.
     * 
     * @param type
     *            The DocumentType to check
     * @return True if this DocumentType is the same as the specified type, false otherwise
     */
    public boolean isOfType(DocumentType<? extends WCMApiObject> type);

    /**
     * @return true if this is type represents a {@link ContentComponent}, false otherwise
     */
    public boolean isContentComponentType();

    /**
     * @return true if this is type represents a {@link AuthoringTemplate}, false otherwise
     */
    public boolean isAuthoringTemplateType();

    /**
     * @return true if this is type represents a library component, false otherwise
     */
    public boolean isLibraryComponentType();

    /**
     * @return true if this is type represents a workflow action, false otherwise
     */
    public boolean isWorkflowAction();

    /**
     * Method to return the string representation of the document type
     * 
     * @return The string representation of the document type
     */
    public String toString();

    /**
     * Determines if the objects are equivalent
     * 
     * @param obj
     *            - is the object in comparison to this one
     * @return True if the other object is the same as this object
     */
    public boolean equals(Object obj);

    /**
     * Method to return a hash value for this object.
     * 
     * @return The hash code for this object
     */
    public int hashCode();

}
