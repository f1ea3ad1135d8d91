package com.ibm.workplace.wcm.api;

/**
 * Predefined entry codes for {@link HistoryLogEntry}. A specific entry code uniquely describes a specific history log entry message and the
 * circumstances under which that message triggers.
 * 
 * Also see {@link HistoryLogIterator}.
 */
public interface HistoryLogEntryCodes {
	/** General code to indicate an unavailable, unspecified, or non-API specific message. */
	public final int UNAVAILABLE = -1;

	/** A document was created. */
	public final int DOCUMENT_CREATED = 1100;

	/** A document was created as a copy of another. */
	public final int DOCUMENT_CREATED_AS_COPY = 1200;

	/** A document was modified. */
	public final int DOCUMENT_UPDATED = 1300;

	/** A document moved. */
	public final int DOCUMENT_MOVED = 1400;

	/** A document was reverted to another version. */
	public final int DOCUMENT_REVERTED = 1500;

	/** A document was imported. */
	public final int DOCUMENT_IMPORTED = 1600;

	/** A document was deleted. */
	public final int DOCUMENT_DELETED = 1700;

	/** An authoring template was applied to a document */
	public final int DOCUMENT_APPLY_AUTHORING_TEMPLATE = 1800;

	/** A draft was cancelled. */
	public final int DRAFT_CANCELED = 2100;

	/** A draft was created. */
	public final int DRAFT_CREATED = 2200;

	/** A workflow moved to the next stage. */
	public final int WORKFLOW_NEXT_STAGE = 3100;

	/** A workflow approved. */
	public final int WORKFLOW_APPROVED = 3200;

	/** A workflow rejected. */
	public final int WORKFLOW_REJECTED = 3300;

	/** A workflow rejected an operation and executed the rejection stage's actions. */
	public final int WORKFLOW_REJECTED_STAGE_EXECUTED = 3310;

	/** A workflow was restarted. */
	public final int WORKFLOW_RESTARTED = 3400;

	/** A workflow was changed on a document. */
	public final int WORKFLOW_CHANGED = 3500;

	/** A published state was requested. */
	public final int STATE_TO_PUBLISHED = 4100;

	/** A pending published state was requested. */
	public final int STATE_TO_PENDING_PUBLISHED = 4200;

	/** The state of a document reverted to draft. */
	public final int STATE_REVERT_TO_DRAFT = 4400;

	/** The state of a document reverted to published. */
	public final int STATE_REVERT_TO_PUBLISHED = 4500;

	/** A document was added to a project. */
	public final int PROJECT_DOCUMENT_ADDED = 5300;

	/** A document was removed from a project. */
	public final int PROJECT_DOCUMENT_REMOVED = 5400;

	/** A project changed state. */
	public final int PROJECT_CHANGED_STATE = 5500;

	/** A project entered the active state. */
	public final int PROJECT_ENTERED_ACTIVE = 5505;

	/** A project entered the review state. */
	public final int PROJECT_ENTERED_REVIEW = 5510;

	/** A project entered the rejected state. */
	public final int PROJECT_ENTERED_REJECTED = 5520;

	/** A project entered the syndicating state. */
	public final int PROJECT_ENTERED_SYNDICATING = 5530;

	/** A project entered the pending state. */
	public final int PROJECT_ENTERED_PENDING = 5540;

	/** A project entered the publishing state. */
	public final int PROJECT_ENTERED_PUBLISHING = 5550;

	/** A project entered the published state. */
	public final int PROJECT_ENTERED_PUBLISHED = 5560;

	/** A project entered the publish failed state. */
	public final int PROJECT_ENTERED_PUBLISH_FAILED = 5570;

	/** A project state was changed to published. */
	public final int PROJECT_PUBLISHED_STATE = 5600;

	/** A project state was changed to submitted_for_review. */
	public final int PROJECT_SUBMITTED_FOR_REVIEW = 5700;

	/** A project was withdrawn from review. */
	public final int PROJECT_WITHDRAWN_FROM_REVIEW = 5750;

	/** A project was approved. */
	public final int PROJECT_APPROVED = 5800;

	/** A project was rejected. */
	public final int PROJECT_REJECTED = 5850;

	/** Approval of a project was withdrawn. */
	public final int PROJECT_APPROVAL_WITHDRAWN = 5900;
	
	/** A draft was cancelled. */
	public final int COMMENT_DRAFT_CANCELED = 10100;

	/** A draft was created. */
	public final int COMMENT_DRAFT_CREATED = 10200;

	/** A workflow approved. */
	public final int COMMENT_WORKFLOW_APPROVED = 10300;

	/** A workflow rejected. */
	public final int COMMENT_WORKFLOW_REJECTED = 10400;

	/** A workflow call published state. */
	public final int COMMENT_WORKFLOW_PUBLISHED = 10500;

	/** A workflow moved to the next stage. */
	public final int COMMENT_WORKFLOW_NEXT_STAGE = 10600;

	/** A workflow moved to the previous stage. */
	public final int COMMENT_WORKFLOW_PREVIOUS_STAGE = 10700;

	/** A workflow call process now */
	public final int COMMENT_WORKFLOW_PROCESS_NOW = 10800;

	/** A workflow was restarted. */
	public final int COMMENT_WORKFLOW_RESTARTED = 10900;

	/** A free form API message. */
	public final int API_FREE_FORM_MESSAGE = 11100;

	/** A project state was changed to submitted_for_review. */
	public final int COMMENT_PROJECT_SUBMITTED_FOR_REVIEW = 11200;

	/** A project was withdrawn from review. */
	public final int COMMENT_PROJECT_WITHDRAWN_FROM_REVIEW = 11300;
	
	/** Approval of a project was withdrawn. */
	public final int COMMENT_PROJECT_APPROVAL_WITHDRAWN = 11600;
	
	/** History entries were removed. */
	public final int HISTORY_ENTRIES_REMOVED = 20100;

}
