package com.ibm.workplace.wcm.api;

import java.util.Iterator;

/**
 * Extension of a standard iterator to support content component related methods
 * 
 * 
 */
public interface ContentComponentIterator extends Iterator<ContentComponent>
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
    public ContentComponent next();

    /**
     * Removes the last <code>ContentComponent</code> returned by <code>next</code>.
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
