package com.ibm.workplace.wcm.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Container for a list of <code>CopyOption</code> parameters to use in API methods. 
 * 
 * 
 */
public class CopyOptions
{
    private List<CopyOption> copyOptions;

    /**
     * Create a new list of <code>CopyOption</code> parameters. 
     * 
     */
    public CopyOptions()
    {
        // Options keep the order in which they were added, and the same option may be added more
        // than once.
        copyOptions = new ArrayList<CopyOption>();
    }

    /**
     * Add a <code>CopyOption</code> to the list. 
     * 
     */
    public void add( CopyOption option )
    {
        // Null options are accepted and will appear in the iterator.
        copyOptions.add( option );
    }

    /**
     * Returns an <code>Iterator</code> for the list of <code>CopyOption</code> parameters. 
     * 
     */
    public Iterator<CopyOption> iterator()
    {
        // The iterator works on the live list, so its remove call changes these options.
        return copyOptions.iterator();
    }
}
