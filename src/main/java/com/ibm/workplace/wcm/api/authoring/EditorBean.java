package com.ibm.workplace.wcm.api.authoring;

import com.ibm.workplace.wcm.api.extensions.digitalasset.DigitialAssetChooserModel;
import com.ibm.workplace.wcm.api.extensions.digitalasset.IDigitalAsset;

/**
 * Settings of one rich text editor instance, including which digital asset chooser and resource
 * handling it starts with.
 */
public interface EditorBean {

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
	 * Get the hidden content field name of the editor
	 * @return the hidden content field name
	 */
	public String getHiddenContentFieldName();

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

	/**
	 * Get the style sheet URL of the editor
	 * @return the style sheet URL
	 */
	public String getStyleSheetURL();

    /**
     * Method for detecting if the formatting controls is hidden or not
     * @return true if the formatting controls is hidden
     */
    public boolean isFormattingControlsHidden();
    
    /**
     * Method for detecting if the "HTML Code" mode is hidden or not
     * @return true if the "HTML Code" mode is hidden
     */
    public boolean isHTMLModeHidden();

    /**
     * Method for detecting if only library image could be used in the editor
     * @return true if only library image could be used
     */
    public boolean isLimitedToLibraryImagePicker();

    /**
     * Get the configuration name of the editor
     * @return configuration name
     */
    public String getConfiguration();

    /**
     * Get the selected editor name
     * @return the selected editor name
     */
    public String getSelectedEditor();

    /**
     * Get the default resource management option of the editor
     * @return the default resource management option
     */
    public IDigitalAsset.ResourceManagementOption getDefaultResourceManagementOption();
    
    /**
     * Get the default resource selection model of the editor
     * @return the default resource selection model
     */
    public DigitialAssetChooserModel.ResourceSelectionModel getDefaultResourceSelectionModel();

    /**
     * Get the selected digital asset chooser name of the editor
     * @return the selected digital asset chooser name
     */
    public String getSelectedDigitalAssetChooserName();
}
