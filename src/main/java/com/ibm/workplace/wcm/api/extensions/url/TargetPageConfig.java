/*
 * Describes a target page by path, ID and a current-page flag.
 */
package com.ibm.workplace.wcm.api.extensions.url;

public interface TargetPageConfig {

		public String getPagePath();
		public String getPageId();
		/**
		 * Returns a boxed Boolean, so unboxing a null result would throw.
		 */
		public Boolean useCurrentPage();
}
