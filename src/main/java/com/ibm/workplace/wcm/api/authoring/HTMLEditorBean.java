package com.ibm.workplace.wcm.api.authoring;

/**
 * A smaller view of an HTML editor with only the editable flag, binding name and size and
 * direction.
 */
public interface HTMLEditorBean {

    /**
     * Method for detecting if editor is editable or not.
     * @return true if editor is editable
     */
    public boolean isEditable();

    /**
     * Get the JSF binding string of the editor
     * @return the JSF binding string of the editor
     */
    public String getName();
    
    /**
     * Get the height of the editor
     * @return the editor height in pixel
     */
    public String getHeight();

    /**
     * Get the width of the editor
     * @return the editor width in pixel
     */
    public String getWidth();

    /**
     * Get the text direction of the editor
     * @return the text direction
     */
    public String getDirection();

}
