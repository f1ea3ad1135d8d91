package com.ibm.workplace.wcm.api;

/**
 * Enumeration of accepted document types for use in folders.
 *
 */
public enum FolderDocumentType {
	/** Indicates an authoring template. */
	AUTHORING_TEMPLATE(DocumentTypes.AbstractAuthoringTemplate),
	/** Indicates a presentation template. */
	PRESENTATION_TEMPLATE(DocumentTypes.PresentationTemplate),
	/** Indicates a library component. */
	COMPONENT(DocumentTypes.LibraryComponent);

	/**
	 * Gets the document type of this enumeration.
	 * 
	 * @return this document's type
	 * 
	 * @see com.ibm.workplace.wcm.api.DocumentTypes
	 */
	@SuppressWarnings("rawtypes")
	public DocumentType getDocumentType() {
		return m_documentType;
	}
	
	/**
	 * Gets the folder document type that matches the given document type.
	 * 
	 * @param documentType the document type to test
	 * @return the folder document type that matches the document type, or <code>null</code> if none matches
	 */
	@SuppressWarnings("rawtypes")
	public static FolderDocumentType getFolderDocumentTypeByDocumentType(DocumentType documentType) {
		FolderDocumentType ret = null;
		for (FolderDocumentType step : FolderDocumentType.values()) {
			// A null argument yields null, not an exception, because equals is called on the
			// constant's type. The first match in declaration order wins.
			if (step.getDocumentType().equals(documentType)) {
				ret = step;
				break;
			}
		}
		return ret;
	}
	
	/**
	 * Gets the folder document type with the given ordinal.
	 * 
	 * @param ordinal the ordinal to look up
	 * @return the matching folder document type, or <code>null</code> if none matches
	 */
	public static FolderDocumentType getFolderDocumentTypeByOrdinal(int ordinal) {
		FolderDocumentType ret = null;
		for (FolderDocumentType step : FolderDocumentType.values()) {
			// Scanning gives null for an out-of-range ordinal where values()[ordinal] would throw.
			// Reordering the constants changes which type each ordinal maps to.
			if (step.ordinal() == ordinal) {
				ret = step;
				break;
			}
		}
		return ret;
	}

	@SuppressWarnings("rawtypes")
	private DocumentType m_documentType;
	@SuppressWarnings("rawtypes")
	FolderDocumentType(DocumentType documentType) {
		m_documentType = documentType;
	}
}
