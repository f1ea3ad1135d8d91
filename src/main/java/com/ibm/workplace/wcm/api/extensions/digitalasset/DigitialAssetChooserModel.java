package com.ibm.workplace.wcm.api.extensions.digitalasset;

/**
 * <p>DigitialAssetChooserModel represents the model for the Resource Chooser.</p>
 * 
 * @see IRendition
 * 
 * @ibm-spi
 */
public interface DigitialAssetChooserModel {    
    
    /**
     * <p>An enumeration for the types of resource selection
     * models supported.</p>
     */
    enum ResourceSelectionModel {
        //Placeholder indicating that no selection model has been passed.
        Default,
        //Upload and store in WCM.
        FileSystem,
        //Integrate with an external digital asset management system.
        DigitalAssetManager;
    }
   
}
