package com.ibm.workplace.wcm.api;

/**
 * Constant declarations indicating a child position relative to all other children.
 * 
 * 
 */
public interface ChildPosition
{
    /**
     * Child should appear at start
     */
    public static final int START = 0;

    /**
     * Child should appear at end
     */
    public static final int END = 1;

    /**
     * Child should appear before sibling
     */
    public static final int BEFORE = 2;

    /**
     * Child should appear after sibling
     */
    public static final int AFTER = 3;

}
