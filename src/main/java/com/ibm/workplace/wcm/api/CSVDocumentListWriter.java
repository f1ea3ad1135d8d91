package com.ibm.workplace.wcm.api;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Writes the document list to the specified stream as comma separated values.
 * 
 * 
 */
public class CSVDocumentListWriter implements DocumentListWriter
{

    /**
     * Used when no separator is given; a value that contains it is still wrapped in quotes by
     * writeValue, so the column count stays intact.
     */
    public static final String DEFAULT_SEPARATOR = ",";
    protected final Writer delegate;
    protected final String separator;
    protected boolean firstEntryInRow;
    protected long documentCount;
    protected Locale locale;
    protected ResourceBundle resources;

    /**
     * Creates an instance with the default separator, <code>","</code>.
     * 
     * @param delegate
     */
    public CSVDocumentListWriter(final Writer delegate)
    {
        this(delegate, DEFAULT_SEPARATOR);
    }

    /**
     * Creates an instance specifying the value separator to use.
     * 
     * @param delegate
     * @param separator
     */
    public CSVDocumentListWriter(final Writer delegate, final String separator)
    {
        super();
        this.delegate = delegate;
        this.separator = separator;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.workplace.wcm.api.DocumentListWriter#writeEndDocument()
     */
    @Override
    public void writeEndDocument() throws IOException
    {
        // Counted at the end of each document, so a document that started but never ended is left
        // out of the total.
        this.documentCount++;

        // A newline ends each row; the next writeStartDocument resets the flag so the first
        // property of the new row has no leading separator.
        delegate.write('\n');
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.workplace.wcm.api.DocumentListWriter#writeEndDocumentList()
     */
    @Override
    public void writeEndDocumentList() throws IOException
    {
        final String msg;

        // As part of the end of the document list, we will write out the total
        // number of items.
        if (resources != null)
        {
            // ResourceBundle.getString throws MissingResourceException when the key is absent, so
            // this method can fail even though resources is set.
            msg = this.resources.getString("TOTAL_ITEMS_COUNT");

            // The total line is written only when writeStartDocumentList has loaded the bundle; it
            // gets no trailing newline.
            if (msg != null)
            {
                delegate.write(msg);
                delegate.write(" ");
                delegate.write(String.valueOf(this.documentCount));
            }
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.workplace.wcm.api.DocumentListWriter#writeEndProperty()
     */
    @Override
    public void writeEndProperty() throws IOException
    {
        // do nothing when a property ends
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.workplace.wcm.api.DocumentListWriter#writeEndType()
     */
    @Override
    public void writeEndType() throws IOException
    {
        // do nothing when a type ends
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.workplace.wcm.api.DocumentListWriter#writeStartDocument()
     */
    @Override
    public void writeStartDocument() throws IOException
    {

        firstEntryInRow = true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.workplace.wcm.api.DocumentListWriter#writeStartDocumentList(java.util.Locale)
     */
    @Override
    public void writeStartDocumentList(final Locale locale) throws IOException
    {
        this.locale = locale;
        this.resources = ResourceBundle.getBundle("com.ibm.workplace.wcm.services.report.report",
                locale);

        // Resets the count so each list reports only its own documents, for example 3 documents
        // gives the total line "<text> 3".
        this.documentCount = 0;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.workplace.wcm.api.DocumentListWriter#writeStartProperty()
     */
    @Override
    public void writeStartProperty() throws IOException
    {
        // Writes the separator before every property except the first in a row, so three
        // properties give a,b,c with no trailing separator.
        if (!firstEntryInRow)
        {
            delegate.write(separator);
        }
        else
        {
            firstEntryInRow = false;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.workplace.wcm.api.DocumentListWriter#writeStartType(java.lang
     * .String)
     */
    @Override
    public void writeStartType(final String type) throws IOException
    {
        // do nothing when a type starts
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.workplace.wcm.api.DocumentListWriter#writeValue(java.lang.String)
     */
    @Override
    public void writeValue(final String value) throws IOException
    {
        // Each value is quoted and null becomes an empty quoted field; quotes inside the value are
        // doubled.
        delegate.write('\"');
        if (value != null)
            delegate.write(value.replace("\"", "\"\""));
        delegate.write('\"');
    }

}
