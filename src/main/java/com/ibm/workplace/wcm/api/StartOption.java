package com.ibm.workplace.wcm.api;

/**
 * The StartOption enumeration is used as part of the navigator configuration.
 */
public enum StartOption {
    /**
     * Display from the top of the hierarchy
     */
    TOP(1),
    /**
     * Current content item that is associated with the current presentation template
     */
    CURRENT_CONTENT(2),
    /**
     * Display at the level of the current siteframework
     */
    CURRENT_SITEAREA(3),
    /**
     * Display at the level of the currently selected content item
     */
    SELECTED(4),
    /**
     * Display the components linked by the Visual Site Designer
     */
    PORTAL_CONTEXT(5),
    /**
     * Display the components linked by the WCM Mapping folder
     */
    PORTAL_MAPPING(6),
    /**
     * Display the components based on the query string
     */
    QUERY_STRING(7);
    
    /**
     * Set once by the constructor; the -1 initial value is always replaced, so getOption never
     * returns it.
     */
    private int m_optionType = -1;
    
    
    /**
     * Constructor to create the match the start option with an integer that can be used to iterate and
     * refer to the start option values.
     * 
     * @param optionType
     *            The index value of the start option.
     */
    private StartOption(int optionType)
    {
        // These numbers are the stable external codes for each option, independent of declaration
        // order, so do not derive them from ordinal().
        this.m_optionType = optionType;
    }
    
    /**
     * Accessor to get the integer value related to the StartOption.
     * 
     * @return The integer value of the StartOption.
     */
    public int getOption()
    {
        return m_optionType;
    }
    
    /**
     * Accessor to get the StartOption based on the integer value of the start option.
     * 
     * @param optionType
     *            The index value of the start option.
     * @return The StartOption, or null if no start option is associated with
     *         the integer.
     */
    public static StartOption getOption(int optionType)
    {
        // Any code outside 1 to 7, including 0 and negatives, falls through the switch and yields
        // null, so callers must check for null.
        StartOption option = null;
        // Must stay in step with the constructor arguments above; adding an enum constant without
        // a case here makes its code unresolvable.
        switch (optionType) {
        case 1:
            option = TOP;
            break;
        case 2:
            option = CURRENT_CONTENT;
            break;
        case 3:
            option = CURRENT_SITEAREA;
            break;
        case 4:
            option = SELECTED;
            break;
        case 5:
            option = PORTAL_CONTEXT;
            break;
        case 6:
            option = PORTAL_MAPPING;
            break;
        case 7:
            option = QUERY_STRING;
            break;
        }
        return option;
    }
    
}
