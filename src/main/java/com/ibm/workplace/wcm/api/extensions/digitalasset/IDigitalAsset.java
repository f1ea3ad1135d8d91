package com.ibm.workplace.wcm.api.extensions.digitalasset;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * <p>This is an abstraction for a resource that may be 
 * managed externally to the WCM system.</p>
 * @useThis
 * @ibm-spi
 */
public interface IDigitalAsset extends Serializable {

	/**
	 * Enums nested in an interface are implicitly public and static. Because assets are
	 * Serializable, these values serialize by name, so renaming a constant breaks stored
	 * instances.
	 */
	public enum ResourceManagementOption {
	
		// These specify how a resource is to be managed.
	
		// when this option is set, as soon as the user commits
		// his/her changes to out source docs dialog, the file
		// associated with this rendition is copied to an OOTB
		// location
		CopyNow,
	
		// when this option is set, the file associated with this
		// rendition is never copied into an OOTB location.
		CopyNever
	}
	
    /**
     * DigitalAssetID extends Serializable, matching this interface, so the id can be written out
     * along with the asset.
     */
    public DigitalAssetID getId();
    
    public void setId( DigitalAssetID digitalAssetID );
    
    /**
     * <p>The path, as set by the resource chooser or retrieved
     * by the APIs.            
     * To retrieve the corresponding URL, use the getURL() method.</p>
     * @return the path to the actual resource.
     */
    public String getPath();
    
    /**
     * <p>Sets the path to the actual resource.</p>
     * @param path The path to the actual resource, as set by the
     * resource chooser.
     */
    public void setPath(String path);

    /**
     * Return the metadata associated with this Resource
     * 
     * @return Resource's metadata
     */
    public DigitalAssetMetaData getMetaData();
        
    /**
     * Sets metadata associated with this Resource
     * 
     */
    public void setMetaData(DigitalAssetMetaData metaData);
    
    /**
     * 
     * 
     * @return Is this resource managed externally
     */
    public boolean isManagedExternally();
    
    /**
     * Sets whether this resource is to be managed externally or not.
     * 
     */
    public void setManagedExternally(boolean managedExternally);
    
    /**
     * <p>A ResourceManagementOption is an enumermated type used to
     * indicate whether a resource is supposed to be managed
     * locally by the system or externally by a content delivery
     * system AKA (Digital Asset Management (DAM).</p>
     * @return the resource management option
     */
    public ResourceManagementOption getResourceManagementOption();
    
    /**
     * Only CopyNow and CopyNever exist. The choice decides whether the rendition's file is copied
     * to the default location once changes are committed.
     */
    public void setResourceManagementOption( ResourceManagementOption resourceManagementOption );
        
    /**
     * Return a valid URL to the representation of this DigitalAsset.
     * 
     * The URL will be resolved (if possible) to resolve any indirection setup.
     * 
     * @return URL
     * @throws MalformedURLException 
     */
    public URL getURL() throws MalformedURLException;
    
    /**
     * Return a valid URL to this rendition.
     * 
     * The URL will be resolved (if possible) to resolve any indirection setup.
     * 
     * @return URL
     * @throws MalformedURLException 
     */
    public URL getURL(IRendition rendition) throws MalformedURLException;
}
