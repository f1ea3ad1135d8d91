package com.ibm.workplace.wcm.api.extensions.resolution;

/**
 * The item resolved from the input URI of a content page resolution request.
 *
 */
public interface ResolvedItem {

	/**
	 * Returns the full path of the item. If the item kind requires a full path to be used for resolution, this attribute
	 * will be set.
	 * 
	 * @return an item path, depending on the implementation in the resolver.
	 */
	public String getItemPath();
	
	/**
	 * Returns the identity of the item as passed in the input URI. If the item kind requires the ID as a resolution mechanism, this attribute
	 * will be set.
	 * @return the item ID, depending on the implementation in the resolver.
	 */
	public String getItemID();
}
