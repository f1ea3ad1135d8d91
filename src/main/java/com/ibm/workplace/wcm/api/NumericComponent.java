package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

/** This interface allows a user to set a number using a numeric value, 
 * of either type double or type integer. 
 *  
 */
public interface NumericComponent extends ContentComponent {

    
    /** This constant indicates that the stored Number is an integer. */
    public static final int TYPE_INTEGER = 0;
    
    /** This constant indicates that the stored Number is a double. */
    public static final int TYPE_DOUBLE = 1;


    /** Retrieves the DocumentType of this component.
     * 
     * @return The DocumentType constant of this component, this corresponds
     * to the constants attached to the NumericComponent class.
     */
    public DocumentType <? extends NumericComponent> getDocumentType();
    
    /**
     * Retrieves the Number value of this component, as a Number.
     * <BR>
     * This method requires the Content Item Read access right.
     * 
     * @return The number value of this component.
     */
    public Number getNumber();
    

    /** Sets the number for a numeric component. 
     * <BR>
     * <FONT COLOR="red">NOTE: </FONT>The number type which is stored in the 
     * NumericComponent cannot be modified with the setNumber method. Use 
     * the setNumberType method to change the stored number type.</FONT> 
     * If the number type set does not match this component's number type, 
     * the value will be converted to match the component's number type. 
     * The number will be converted either by rounding to the closest integer
     * or by converting the integer to a double value.
     * <BR>
     * This method requires the Content Item Edit access right.
     * 
     * @param number The numeric value of this component.
     * 
     * @throws OperationFailedException Thrown if an unexpected exception 
     * occurs.
     */
    public void setNumber(Number number) throws OperationFailedException;
    

    /** Retrieves the number type for this component. The number type can be 
     * either TYPE_DOUBLE, or TYPE_INTEGER
     * <BR>
     * This method requires the Content Item Read access right.
     * <BR>
     * 
     * @return An integer representing the number type.
     */
    public int getNumberType();
    

    /** Sets the number type for this component. The default numeric type for 
     * a NumericComponent is TYPE_DOUBLE.
     * <BR>
     * This method requires the Content Item Edit access right.
     * <BR>
     * 
     * @param numberType The number type of this component.
     * @throws OperationFailedException thrown if the number type cannot be set
     */
    public void setNumberType(int numberType) throws OperationFailedException;
}
