package com.ibm.workplace.wcm.api;

import java.io.IOException;
import java.util.Locale;

/**
 * A flexible implementation of document list writing where it is up
 * to the implementation to format the content. See {@link CSVDocumentListWriter} for an example.
 * 
 * 
 */
public interface DocumentListWriter
{

    /**
     * Called at the start of each document list
     * @param locale 
     * 
     * @throws IOException
     */
    public void writeStartDocumentList(Locale locale) throws IOException;

    /**
     * Called when the document list is complete
     * 
     * @throws IOException
     */
    public void writeEndDocumentList() throws IOException;

    /**
     * Called when writing is about to start for a document with the given type
     * 
     * @param type
     * @throws IOException
     */
    public void writeStartType(String type) throws IOException;

    /**
     * Called when writing a type is complete
     * 
     * @throws IOException
     */
    public void writeEndType() throws IOException;

    /**
     * Called at the start of writing a document
     * 
     * @throws IOException
     */
    public void writeStartDocument() throws IOException;

    /**
     * Called at the end of writing a document
     * 
     * @throws IOException
     */
    public void writeEndDocument() throws IOException;

    /**
     * Called when writing is about to start for a property
     * 
     * @throws IOException
     */
    public void writeStartProperty() throws IOException;

    /**
     * Called each time writing a property is complete
     * 
     * @throws IOException
     */
    public void writeEndProperty() throws IOException;

    /**
     * Called to write a single value
     * 
     * @param value
     *            The value to write
     * @throws IOException
     */
    public void writeValue(String value) throws IOException;

}
