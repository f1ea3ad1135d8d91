package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

import java.util.Date;

/**
 * A date component. The date component has a date type that indicates
 * whether it represents a date, a time, or both.
 * 
 * @ibm-api 
 * 
 */
public interface DateComponent extends ContentComponent
{

    /**
     * Indicates that the date component represents both time and date
     * component of the date
     */
    public static final int TYPE_TIME_AND_DATE = 0;

    /**
     * Indicates that the date component represents only the date component of
     * the date
     */
    public static final int TYPE_DATE = 1;

    /**
     * Indicates that the date component represents only the time component of
     * the date
     */
    public static final int TYPE_TIME = 2;

    /**
     * @return type of date component
     */
    public DocumentType<? extends DateComponent> getDocumentType();

    /**
     * Retrieves the date 
     * @return The date value 
     */
    public Date getDate();

    /** 
     * Sets the date
     * 
     * @param value The date value
     * @exception OperationFailedException if the date cannot be set
     */
    public void setDate(Date value) throws OperationFailedException;

    /** 
     * Retrieves the date type.  The date type indicates which date part the date reflects.
     * 
     * @return the date type
     */
    public int getDateType();

    /** 
     * Sets the date type.  The date type indicates which date part the date reflects.
     * 
     * @param type The date type
     * @exception OperationFailedException if the type cannot be set
     */
    public void setDateType(int type) throws OperationFailedException;

}
