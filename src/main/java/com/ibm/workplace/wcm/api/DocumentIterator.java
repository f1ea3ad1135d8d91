package com.ibm.workplace.wcm.api;

import java.util.Iterator;

/**
 * Iterator specific to an enumeration of {@link Document}s.
 * 
 * @ibm-api 
 * 
 * @param <T>
 *            document type
 */
public interface DocumentIterator<T extends Document> extends Iterator<T>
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
    public T next();

    /**
     * Return the next element in the iterator.
     * 
     * @return The next element in the iterator.
     * @deprecated - see {@link #next()}
     */
    @Deprecated
    public T nextDocument();

    /**
     * Removes the last <code>Document</code> returned by
     * <code>next</code>.
     * 
     * @exception UnsupportedOperationException
     *                If this iterator does not support <code>remove</code>
     * @exception IllegalStateException
     *                If the <code>next</code> method has not yet been called.
     */
    public void remove();

}
