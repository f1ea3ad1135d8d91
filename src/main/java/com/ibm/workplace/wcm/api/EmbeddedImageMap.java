package com.ibm.workplace.wcm.api;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Map used when setting the content of a RichTextComponent to describe a set of embedded images.
 * 
 */
class EmbeddedImageMap {
	/**
	 * Constructs a new empty EmbeddedImageMap.
	 */
	EmbeddedImageMap() {
		m_fileImages = new HashMap<String, File>();
	}

	/**
	 * Adds an image and associated URL to the set containing the complete list.
	 * 
	 * @param url
	 * @param image
	 */
	void addImage(String url, File image) {
		// A second image for the same URL replaces the first, since the map keeps one File per
		// key.
		m_fileImages.put(url, image);
	}

	/**
	 * Returns an Iterator over the set of source URLs.
	 * 
	 * @return an Iterator over the set of source URLs
	 */
	Iterator<Map.Entry<String, File>> URLIterator() {
		// Order is unspecified because the map is a HashMap.
		return m_fileImages.entrySet().iterator();
	}

	/**
	 * Returns the File associated with the given URL, or <code>null</code> if no image is associated with the URL.
	 * 
	 * @param url
	 * @return the File whose URL is that given, or <code>null</code> if no such association is found
	 */
	File getImage(String url) {
		// A null result can also mean a URL mapped to a null File; use containsKey to tell the two
		// apart.
		return m_fileImages.get(url);
	}

	/**
	 * Checks if an image for the given URL exists in the image map.
	 * 
	 * @param url
	 * @return <code>true</code> if there's a File associated with the given URL, or <code>false</code> otherwise
	 */
	boolean containsKey(String url) {
		return m_fileImages.containsKey(url);
	}

	/** Maps URLs to embedded images. */
	Map<String, File> m_fileImages;
}
