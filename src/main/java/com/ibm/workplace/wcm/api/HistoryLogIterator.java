package com.ibm.workplace.wcm.api;

import java.util.Iterator;

/**
 * An interface to an object's history log.
 * 
 * Also see {@link HistoryLogEntryCodes}.
 */
public interface HistoryLogIterator extends Iterator<HistoryLogEntry> {
	/**
	 * Returns <code>true</code> if the iteration has more elements. (ie more entries that have been logged)
	 * 
	 * @return <code>true</code> if there are more history log entries
	 */
	@Override
	boolean hasNext();

	/**
	 * Returns the next element in the iteration (the next history log entry).
	 * 
	 * @return the next element in the iteration
	 */
	HistoryLogEntry next();

	/**
	 * Returns the next element in the iteration (the next history log entry).
	 * 
	 * @return the next element in the iteration
	 * @deprecated Use {@link #next()} instead.
	 */
	@Deprecated
	HistoryLogEntry nextLogEntry();

	/**
	 * Removes the logged entry that was most recently retrieved from this history log iterator.
	 */
	@Override
	void remove();

}
