/*
 * Ordered list of MoveOption values: add appends and iterator returns them in insertion order.
 */
package com.ibm.workplace.wcm.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MoveOptions
{
    // Options to add options (add location paramter information).
    private List<MoveOption> moveOptions = new ArrayList<MoveOption>();
    
    public void add(MoveOption option)
    {
	// Duplicates and null are kept as given.
	moveOptions.add(option);
    }

    public Iterator<MoveOption> iterator()
    {
	return moveOptions.iterator();
    }

}
