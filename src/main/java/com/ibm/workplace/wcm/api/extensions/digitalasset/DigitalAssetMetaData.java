package com.ibm.workplace.wcm.api.extensions.digitalasset;

import java.util.Date;
import java.util.Iterator;

/**
 * <p>This Is the interface that should encompass all details about
 * a cdn resource.</p>
 * @ibm-registry
 */
public interface DigitalAssetMetaData {
    
    /**
     * Interface fields are implicitly public, static and final, so these strings form part of the
     * API. Changing a value alters the key that every implementation and caller shares.
     */
    static final String CDN_DATA = "cdn";
    static final String PROP_DELIVERY_ON_CACHING_NETWORK = "deliveryOnCachingNetwork";
    static final String PROP_STREAM_VIDEO = "streamVideo";
    static final String PROP_EXPIRY_DATE = "assetExpiryDate";
    /**
     * Plain String keys get no compile-time checking, so a mistyped literal would fail silently
     * where these constants would not.
     */
    static final String PROP_ASSET_STATUS = "assetStatus";    
    
    /**
     * 
     * @return Returns the status of this asset in external provider system.
     */
    public String getExternalAssetStatus(); 
   
    /**
     * <p>Gets the size of this Resource in bytes</p>
     * @return the size in bytes.
     */
    public long getSize();

    /**
     * Gets the expiry date of the asset
     * @return the Expiry Date of the Asset
     */
    public Date getExpiryDate();
    
    /**
     * <p>Gets the content Type of this Resource</p>
     * @return the Content Type
     */
    public String getContentType();

     /**
     * <p>Gets the Name of this Resource</p>
     * @return the Resource Name
     */
    public String getResourceName();

     
    /**
     * Get any property set on the resource.
     * @return any property on the resource
     */    
    public Object getProperty(String key);

     /**
     * Set any arbitrary property on the resource.
     * There is no schema for this property.
     */    
    public void setProperty(String key, Object value);

    /**
     * Returns a list of all the property names
     * @return A list of the resource properties keys
     */
    public Iterator<String> getPropertyNames();
 
    /**
     * Returns the id of the asset at the external provider.
     *
     * @return the external id of the asset
     */
    public String getExternalID();
    
    /**
     * Returns the adaptor type id of the external provider.
     *
     * @return the adaptor type id of the external provider
     */
    public String getExternalProvider();    
    
    /**
     * Returns if the asset is deliverd on a caching network.
     * @return true if this resource can be delvired on cacing network.
     */
    public boolean isDeliveryOnCachingNetworkSupported();
    
    
    /**
     * Returns if the asset is deliverd using streaming.
     * @return true if this resource is streaming.
     */
    public boolean isStreamVideo();    
}
