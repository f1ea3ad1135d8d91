package com.ibm.workplace.wcm.api.extensions.digitalasset;

/**
 * <p>This is an abstraction for a rendition that may be associated with a managed resource.</p>
 * @useThis
 * @ibm-spi
 */
public interface IRendition {
    
    public String getName();
    
    public String getMimeType();
    
    public String getFilename();
          
    /**
     * Back-reference to the asset; IDigitalAsset.getURL(IRendition) goes the other way.
     */
    public IDigitalAsset getDigitalAsset();

    
    
}
