package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.extensions.digitalasset.IDigitalAsset;

/**
 * <p>
 * <code>DigitalAssetManagable</code> objects indicate support for the digital asset management feature.
 * </p>
 */
public interface DigitalAssetManagable
{
    /**
     * @return Get the digital asset information for this item.
     * @see IDigitalAsset
     */
    public IDigitalAsset getDigitalAssetInfo();

    /**
     * Sets the digital asset information for this item.
     * @param digitalAsset
     * @see IDigitalAsset
     */
    public void setDigitalAssetInfo(IDigitalAsset digitalAsset);

    /**
     * @return True if this item is managed by Digital Asset Management, false otherwise.
     */
    public boolean isDigitalAssetManaged();

}
