package com.ibm.workplace.wcm.api;

import java.util.Iterator;

/**
 * Iterator specific to an enumeration of {@link DocumentId}s.
 * 
 * @ibm-api 
 * 
 * @param <T>
 *            document type
 */
public interface DocumentIdIterator<T extends Document> extends Iterator<DocumentId<T>>
{

    /**
     * Return true if the iterator has more elements.
     * 
     * @return true if the iterator has more elements.
     */
    public boolean hasNext();

    /**
     * Return the next element in the iterator.
     * 
     * @return The next element in the iterator.
     */
    public DocumentId<T> next();

    /**
     * Return the next element in the iterator.
     * 
     * @return The next element in the iterator.
     */
    public DocumentId<T> nextId();

    /**
     * Removes the last <code>DocumentId</code> returned by <code>next</code>.
     * 
     * @exception UnsupportedOperationException
     *                If this iterator does not support <code>remove</code>
     * @exception IllegalStateException
     *                If the <code>next</code> method has not yet been called.
     */
    public void remove();

    /**
     * Return the count of elements in the iterator.
     * 
     * @return The element count in the iterator.
     */
    public int getCount();

}
