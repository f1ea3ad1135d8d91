package com.ibm.workplace.wcm.api.extensions.authoring.directive;

import com.ibm.workplace.wcm.api.DocumentId;

import java.util.List;

/**

 * <p>
 * Directive that instructs the authoring frames UI to change to the new document.
 * </p>
 * 
 * @see AuthoringDirective
 * @ibm-spi
 */
public class OpenDocument extends AuthoringDirective {

	// Collection of document Ids the next authoring should display.
	private List<DocumentId> m_targetIds = null;
	
	// flag for whether to open next document in read or edit mode.
	private boolean m_readMode = true;
	
	/**
	 * Constructor for the OpenDocument Class.
	 */
	public OpenDocument(List<DocumentId> targetIds, boolean readMode) {
		super(AuthoringDirectiveType.OPEN_DOCUMENT);
		// The list is stored as passed, not copied, so later changes to it show through
		// getTargetIds(). Null is accepted.
		m_targetIds = targetIds;
		// Always replaces the field's default of true.
		m_readMode = readMode;
	}

	/**
	 * Gets the target DocumentIds for the next authoring.
	 * 
	 * @return List of DocumentIds.
	 */
	public List<DocumentId> getTargetIds(){
		return m_targetIds;
	}
	
	/**
	 * Flag for whether Document to open in read or edit mode.
	 * 
	 * @return (boolean) 
	 */
	public boolean openInReadMode(){
		return m_readMode;
	}

}
