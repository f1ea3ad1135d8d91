package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

import java.util.Date;

/** This interface is equivalent to the DateComponent interface, except
 * that the methods are library compatible.
 * 
 */
public interface LibraryDateComponent extends EditableLibraryComponent {

    /**
     * The three date types are distinct ints starting at zero; getDateType returns one of them,
     * and setDateType only allows leaving a non-zero type by going back to TYPE_TIME_AND_DATE.
     */
    public static final int TYPE_TIME_AND_DATE = 0;
    /**
     * A TYPE_DATE component rounds a full date and time passed to setDate down to the date alone.
     */
    public static final int TYPE_DATE = 1;
    /**
     * A TYPE_TIME component keeps only the time part of a value passed to setDate.
     */
    public static final int TYPE_TIME = 2;

    /** Return the date value of this component.
     * 
     * @return The date value of this component.
     */
    public Date getDate();

    /** This method sets the date for a date component. 
     * <BR>
     * <FONT COLOR="red">NOTE: </FONT>The date type which is stored in the 
     * LibraryDateComponent cannot be modified with the setDate method. Use the
     * setDateType method to change the type.</FONT> If the type of the date 
     * does not match the type of this component, the date will be rounded down 
     * to the closest matching date type.
     * <BR><BR>
     * This method requires the Content Item Edit access right.
     * 
     * @param date The date value of this component.
     * @throws com.ibm.workplace.wcm.api.exceptions.OperationFailedException Thrown if an unexpected exception occurs.
     */
    public void setDate(Date date) throws OperationFailedException;

    /** Retrieves the date type for this component. The date type can be one of 
     * either TYPE_TIME_AND_DATE, TYPE_DATE, or TYPE_TIME
     * <BR>
     * @return an integer representing the date type
     */
    public int getDateType();

    /** Sets the type of date for this component. Once the date type is 
     * changed, it cannot be changed unless it is set to TYPE_TIME_AND_DATE.
     * <BR>
     * This method requires the Content Item Edit access right.
     * <BR>
     * @param dateType The date type of this component.
     * @throws OperationFailedException thrown if the type cannot be changed 
     * to the desired value.  This error could occur if the date type is 
     * already something other than TYPE_TIME_AND_DATE and new value is not 
     * TYPE_TIME_AND_DATE.
     */
    public void setDateType(int dateType) throws OperationFailedException;
}
