package com.ibm.workplace.wcm.api.messaging;

/**
 * Renaming an enum constant here changes its name(), and reordering changes its ordinal(). The
 * String constants are message property keys, so a changed value no longer matches what the other
 * side of a message reads or writes.
 */
public class MessagingConstants
{

	/**
	 * Only IWKContentUpdate reports a change to WCM items; the other two carry syndication or
	 * prerender status. The trailing comma after the last constant is legal Java.
	 */
	public static enum MessageUpdateType
	{

		// Update types for WCM captured content changes.
		IWKContentUpdate,

		// Update type for WCM captured syndication status changes. WCM Items
		// are not affected.
		IWKSyndicationUpdate,

		// Update type for WCM captured prerender status changes and updates.
		// WCM Items are not affected.
		IWKPrerenderUpdate,
	}

	/**
	 * STARTING and STOPPING are transitional states between IDLE and RUNNING; DISABLED is a
	 * separate state from IDLE.
	 */
	public static enum SubsystemStatus
	{

		/**
		 * The subsystem is idle.
		 */
		IDLE,

		/**
		 * The subsystem is in the process of starting.
		 */
		STARTING,

		/**
		 * The subsystem is running.
		 */
		RUNNING,

		/**
		 * The subsystem is in the process of stopping.
		 */
		STOPPING,

		/**
		 * The subsystem is disabled.
		 */
		DISABLED,
	}

	public static enum MessageStatusType
	{

		// Status type for WCM captured syndication status changes.
		IWKSyndicationStatus,

		// Status type for WCM captured prerender status changes and updates.
		IWKPrerenderStatus,
	}

	public static enum PrerenderMessageType
	{

		// ID type for WCM captured cacher statistics messages.
		CACHER,

		// ID type for WCM captured site statistics messages.
		SITE,

		// ID type for WCM captured item statistics messages.
		ITEM,
	}

	public static enum MessageQueueStatusType
	{

		// QueryType for WCM captured cacher statistics summary query.
		COMPLETE,

		// QueryType for WCM captured cacher statistics summary query.
		SUMMARY,

		// QueryType for WCM captured cacher status query.
		STATUS,

	}

	/**
	 * Constant names match the example values given for MESSAGE_PROPERTY_ITEM_STATUS, such as
	 * PENDING and DRAFT.
	 */
	public static enum ItemStatus
	{

		// IWK Item status values.
		ACTIVE, DRAFT, SYNDICATING, PENDING, PUBLISHING, PUBLISHED, PUBLISHED_FAILED, EXPIRED, DELETED, PURGED, REVIEW, REJECTED
	}

	public static enum SyndicationMessageMode
	{

		// Syndicator syndication related messages.
		Syndicator,

		// Subscriber syndication related messages.
		Subscriber,
	}

	/**
	 * SYNDICATION and PRERENDER also appear in MessageQueueID; the two enums are distinct types,
	 * so one cannot be passed where the other is expected.
	 */
	public static enum TopicID
	{

		// ID type for WCM captured content changes.
		ITEMS,

		// ID type for WCM captured syndication related messages.
		SYNDICATION,

		// ID type for WCM captured prerender related messages.
		PRERENDER,
	}

	public static enum ItemState
	{

		// State when IWK captured content is new (e.g. created or saved).
		NEW,

		// State when IWK captured content changes (e.g. checked out or checked
		// in).
		CHANGED,

		// State when IWK captured content is removed (e.g. deleted or purged).
		REMOVED,

		// State when IWK captured content is moved
		MOVED
	}

	public static enum PrerenderAction
	{

		// WCM item to be cached or was cached
		CACHE,

		// WCM item to be flushed or was flushed from cache
		FLUSH,
	}

	public static enum MessageQueueID
	{

		// Identifier for WCM syndication message queue.
		SYNDICATION,

		// Identifier for WCM prerender queue.
		PRERENDER,
	}

	/**
	 * Several keys share a value: MESSAGE_QUEUE_NAME_PROPERTY and MESSAGE_PROPERTY_NAME are both
	 * "Name", and the two syndicator name constants are both "SyndicatorName", so each pair reads
	 * and writes one property.
	 */
	public static final String MESSAGE_PROPERTY_DOCNAME = "DocName";

	// The document ID of the WCM item
	public static final String MESSAGE_PROPERTY_DOCID = "DocId";

	// The document modification date
	public static final String MESSAGE_PROPERTY_DOCMODDATE = "DocModDate";

	// The document type of the WCM item
	public static final String MESSAGE_PROPERTY_DOCTYPE = "DocType";

	// Boolean whether the document was renamed
	public static final String MESSAGE_PROPERTY_DOCUMENT_RENAMED_BOOL = "booleanItemRenamed";

	// The document ID of the parent item within the library
	public static final String MESSAGE_PROPERTY_PARENT_DOCID = "ParentId";

	// The document type of the parent item within the library
	public static final String MESSAGE_PROPERTY_PARENT_DOCTYPE = "ParentDocType";

	// The document name of the parent library
	public static final String MESSAGE_PROPERTY_LIBRARY_NAME = "LibraryName";

	// The document display name of the parent library
	public static final String MESSAGE_PROPERTY_LIBRARY_DISPLAY_NAME = "LibraryDisplayName";

	// The document id of the parent library
	public static final String MESSAGE_PROPERTY_LIBRARY_ID = "LibraryId";

	// Old item location
	public static final String MESSAGE_PROPERTY_OLD_ITEM_LOCATION = "OldItemLocation";

	// The document ID of the old parent item within the library
	public static final String MESSAGE_PROPERTY_OLD_PARENT_DOCID = "OldParentId";

	// The document type of the old parent item within the library
	public static final String MESSAGE_PROPERTY_OLD_PARENT_DOCTYPE = "OldParentDocType";

	// The document name of the old parent library
	public static final String MESSAGE_PROPERTY_OLD_LIBRARY_NAME = "OldLibraryName";

	// The document ID of the old parent library
	public static final String MESSAGE_PROPERTY_OLD_LIBRARY_ID = "OldLibraryId";

	// The item capture action such as save, publish, syndicate (optional)
	public static final String MESSAGE_PROPERTY_ACTION = "Action";

	public static final String MESSAGE_PROPERTY_PRERENDER_TYPE = "PrerenderType";

	/**
	 * JMS message property that contains the item state associated with a message.
	 */
	public static final String MESSAGE_PROPERTY_ITEM_STATE_INT = "intItemState";

	/**
	 * String counterpart of intItemState, like Status beside intStatus; the two are separate keys,
	 * so a message can carry either form or both.
	 */
	public static final String MESSAGE_PROPERTY_ITEM_STATE_STRING = "ItemState";

	// Integer status information
	public static final String MESSAGE_PROPERTY_STATUS_INT = "intStatus";

	// String Status information
	public static final String MESSAGE_PROPERTY_STATUS_STRING = "Status";

	// Name
	public static final String MESSAGE_PROPERTY_NAME = "Name";

	// Change ID
	public static final String MESSAGE_PROPERTY_CHANGEID = "ChangeId";

	// Location
	public static final String MESSAGE_PROPERTY_LOCATION = "Location";

	// ---- System Administration WCM Message Queue Constants ----

	// JMS Message property that contains friendly name of a queue
	public static final String MESSAGE_QUEUE_NAME_PROPERTY = "Name";

	// JMS Message property that indicates WCM message query action intended
	// for a message queue subsystem
	public static final String MESSAGE_QUEUE_QUERY_ACTION_PROPERTY = "QueryAction";

	// JMS Message property for the syndicator or subscriber mode (mode)
	public static final String MESSAGE_PROPERTY_SYNDICATION_MODE = "SyndicationMode";

	// JMS Message property for the syndicator name (may be NULL)
	public static final String MESSAGE_QUEUE_QUERY_SYNDICATOR_NAME_PROPERTY = "SyndicatorName";

	// JMS Message property for the syndicator name (may be NULL)
	public static final String MESSAGE_PROPERTY_SYNDICATOR_NAME = "SyndicatorName";

	// JMS Message property for the syndicator ID (may be NULL)
	public static final String MESSAGE_PROPERTY_SYNDICATOR_ID = "SyndicatorId";

	// JMS Message property for the subscriber name
	public static final String MESSAGE_PROPERTY_SUBSCRIBER_NAME = "SubscriberName";

	// JMS Message property for the subscriber ID
	public static final String MESSAGE_PROPERTY_SUBSCRIBER_ID = "SubscriberId";

	// JMS Message property for the clone source node name
	public static final String MESSAGE_PROPERTY_SOURCE_NODE_NAME = "SourceNodeName";

	// The document ID of the authoring template of the WCM item (Web Content only)
	public static final String MESSAGE_PROPERTY_AUTHORING_TEMPLATE_DOCID = "AuthoringTemplateId";

	// The name of the authoring template of the WCM item (Web Content only)
	public static final String MESSAGE_PROPERTY_AUTHORING_TEMPLATE_NAME = "AuthoringTemplateName";

	// The status of a WCM item (such as PENDING, DRAFT, SYNDICATING etc)
	public static final String MESSAGE_PROPERTY_ITEM_STATUS = "ItemStatus";

	// The location/Path of the WCM item
	public static final String MESSAGE_PROPERTY_ITEM_LOCATION = "ItemLocation";

	// The status of a Pending item (PendingInitial, Pending, Active or None if the item is not pending).
	public static final String MESSAGE_PROPERTY_ITEM_PENDING_STATUS = "ItemPendingStatus";

	// The document ID of the workflow which the item belongs to
	public static final String MESSAGE_PROPERTY_WORKFLOW_DOCID = "WorkflowId";

	// The document ID of the workflow stage which the item belongs to
	public static final String MESSAGE_PROPERTY_WORKFLOW_STAGE_DOCID = "WorkflowStageId";

	// The document ID of the project which the item belongs to
	public static final String MESSAGE_PROPERTY_PROJECT_DOCID = "ProjectId";

	// Attribute that any type of item (pending, pending content editor, published or staged) is being syndicated
	public static final String MESSAGE_PROPERTY_SYNDICATION_IN_PROGRESS = "SyndicationInProgress";

	public static final String MESSAGE_PROPERTY_VPID = "VPId";

	public static final String MESSAGE_PROPERTY_VPNAME = "VPName";

}
