package com.ibm.workplace.wcm.api.extensions.url;

/**
 * Listening and publishing are configured separately. Both configs are promised to be non-null,
 * and each exposes its mode as one of its own string constants.
 */
public interface PortletContextSharingConfig {

	/**
	 * This one dictates the behavior of "listening" to urls, if the sharing is enabled.
	 */
	public interface ListenConfig {
		
		/**
		 * Content path must not be listened to, Portlet Context Sharing configuration is not listening to any events at this time.
		 */
		public final static String MODE_NONE = "LISTEN_NONE";

		/**
		 * Content path must be listened to, only the same element's URL must be listened to on the shared set of parameters.
		 */
		public final static String MODE_SELF = "LISTEN_SELF";

		/**
		 * Content path must be listened to, all elements with the PCS mechanism are now listening to all set pages' parameters.
		 */
		public final static String MODE_ALL = "LISTEN_ALL";
		
		/**
		 * Returns the above modes as defined.
		 * @return a non-null String representing the listening mode defined above.
		 */
		public String getMode();
	}

	/**
	 * This one dictates the behavior of "publishing" to urls, if the sharing is enabled.
	 */
	public interface PublishConfig {

		/**
		 * Content path must not be published to, no other listeners in the configured page will be notified by this element's URLs.
		 */
		public final static String MODE_NONE = "PUBLISH_NONE";
		
		/**
		 * Content path must be published to the current working page, no TargetPage must be defined, regardless if within the TargetPage section, a path is provided.
		 */
		public final static String MODE_CURRENT_PAGE = "PUBLISH_CURRENT_PAGE";
		
		/**
		 * Content path must be published to, a TargetPage config must be defined and must be used to resolve the URL.
		 */
		public final static String MODE_PREDEFINED_PAGE = "PUBLISH_PREDEFINED_PAGE";
		
		/**
		 * Content path must be published to, a TargetPage config must be defined and the method for publishing to the selected page must be follows the defined rules on the TargetPage section.
		 */
		public final static String MODE_DYNAMIC = "PUBLISH_DYNAMIC";
		
		/**
		 * Returns the above modes as defined.
		 * @return a non-null String representing the publishing mode defined above.
		 */
		public String getMode();
		
		/**
		 * Returns a link to the optional TargetPage's details, if the url must be published
		 * to a non-current working page defined in the optional TargetPage object.
		 * @return a non-null TargetPage config if the publishing mode is {@link PublishConfig#MODE_PREDEFINED_PAGE} or {@link PublishConfig#MODE_DYNAMIC}, otherwise null.
		 */
		public TargetPageConfig getTargetPage();
	}

	/**
	 * Returns the configuration on the "listening" aspects of the PCS implementation
	 * @return the ListenConfig object, never null
	 */
	public ListenConfig getListenConfig();
	
	/**
	 * Returns the configuration on the "publishing" aspects of the PCS implementation
	 * @return the PublishConfig object, never null
	 */
	public PublishConfig getPublishConfig();
	
}
