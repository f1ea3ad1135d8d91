package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

/**
 * Selections are either user-defined strings or category DocumentIds, depending on getOptionType.
 */
public interface OptionSelectionComponent extends ContentComponent {

    /** Retrieves the DocumentType of this component.
     * 
     * @return The document type, which will be <code>OptionSelectionComponent</code>
     */
    public DocumentType<? extends OptionSelectionComponent> getDocumentType();
    
    /**
     * Get the current option selections.
     * <BR>
     * This method requires the Content Item Read access right.
     * <BR>
     * @return String array of selection values.  If no selection values 
     * exist, and empty array will be returned.
     */
    public String[] getSelections();


    /**
     * Set the current selections.
     * <BR>
     * This method requires the Content Item Edit access right.
     * <BR>
     * @param selections String array of selection values.
     * @throws OperationFailedException Thrown if an unexpected exception 
     * occurs.
     * @throws IllegalArgumentException Thrown if values is null or if 
     * values is user defined but not in the set of availables.
     * @throws IndexOutOfBoundsException If multiple selections are specified
     * but only one may be selected.
     * 
     */
    public void setSelections(String[] selections)
        throws OperationFailedException;


    /** Get the available values for the option selection.
     * <BR>
     * This method requires the Content Item Read access right.
     * <BR>
     * @return List of available values
     */
    public String[] getAvailableSelectionValues();

    /**
     * Check if the option selection component only allows one selection.
     * <BR>
     * This method requires the Content Item Read access right.
     * <BR>
     * @return True if only one selection is allowed, otherwise false.
     */
    public boolean isSingleSelect();
    
    /** Get the available category values for the option selection.  The
     * category values are the DocumentIDs for each category value.
     * <BR>
     * This method requires the Category (Library Taxonomy Folder) Read access right.
     * <BR>
     * @return List of available category selection values
     * @throws OperationFailedException Thrown if an unexpected exception occurs.
     */
    public DocumentId[] getAvailableCategorySelectionValues()
        throws OperationFailedException;
    
    /**
     * Get the current category selections.  The DocumentID[] that is
     * returned are the docs IDs for all of the categories selected that
     * are libraryTaxonomyCategoryComponents in the DAL.
     * <BR>
     * This method requires the Category (Library Taxonomy Folder) Read access right.
     * <BR>
     * @return The category component DocumentId array for all of the uuid's that are selected,
     *       or an empty DocumentId array if no selections are present.
     * @throws OperationFailedException Thrown if an unexpected exception occurs.
     */
    public DocumentId[] getCategorySelections()
        throws OperationFailedException;

    /**
     * Set the current category selections.
     * <BR>
     * This method requires the Category (Library Taxonomy Folder) Edit access rights.
     * <BR>
     * @param documentIds List of the DocumentIds of category components
     * @throws OperationFailedException Thrown if an unexpected exception occurs.
     * @throws IllegalArgumentException Thrown if values is null or if 
     * values is user defined but not in the set of availables.
     */
    public void setCategorySelections(DocumentId[] documentIds)
        throws OperationFailedException;

    /**
     * Returns the OptionType enum for the component.  Definitions are:
     * <ul> 
     * <li> USER_DEFINED - String array of user defined values.
     * <li> USE_TAXONOMY - Category values are used as the selection
     *         values.</li>
     * </ul>
     * 
     * @return The OptionType enum for the component.
     */
    public OptionType getOptionType();

    /** 
     * Set the option type of the option selection component.
     * @param optionType The option type.
     * @throws IllegalArgumentException Thrown if optionType is not one of
     * the constants defined on this component's Class.
     */
    public void setOptionType(OptionType optionType) 
        throws IllegalArgumentException;
}
