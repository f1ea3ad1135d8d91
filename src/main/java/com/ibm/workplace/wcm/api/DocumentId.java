package com.ibm.workplace.wcm.api;

/**
 * An identity referencing a {@link Document}.
 * 
 * @ibm-api 
 * 
 * @param <T>
 *            document type
 */
public interface DocumentId<T extends Document> extends Identity<T>
{

    /**
     * Returns the string identifier of this DocumentId
     * 
     * @return the string id
     */
    public String getId();

    /**
     * @return The name of this DocumentId
     */
    public String getName();

    /**
     * @return The {@link DocumentType} referenced by this DocumentId
     */
    public DocumentType<T> getType();

    /**
     * @return The API type referenced by this DocumentId
     */
    public Class<T> getApiTypeClass();

    /**
     * @return The type referenced by this DocumentId
     */
    public Class<T> getTypeClass();

    /**
     * Determine if this DocumentId is of the specified DocumentType.
     * 
     * @param type
     *            The DocumentType to check
     * @return true if this DocumentId is of the specified type or a subtype,
     *         false otherwise
     */
    public boolean isOfEquivalentType(DocumentType<? extends Document> type);

    /**
     * Determine if this DocumentId is of the specified DocumentType.
     * 
     * @param type
     *            The DocumentType to check
     * @return true if this DocumentId is of the specified type,
     *         false otherwise
     */
    public boolean isOfType(DocumentType<? extends Document> type);

    /**
     * Return the string representation of this DocumentId
     * 
     * @return The string representation of this DocumentId
     */
    public String toString();

    /**
     * Return the containing library
     * 
     * @return the containing library
     */
    public DocumentLibrary getContainingLibrary();

    /**
     * Returns true if the document referred by this document id is a draft.
     * 
     * @return return true if the document referred by this document id is a
     *         draft
     */
    public boolean isDraft();

    /**
     * Returns true if the document referred by this document id is published
     * 
     * @return return true if the document referred by this document id is
     *         published
     */
    public boolean isPublished();

    /**
     * Returns true if the document referred by this document id is expired
     * 
     * @return return true if the document referred by this document id is
     *         expired
     */
    public boolean isExpired();

    /**
     * Returns true if the document referred by this document id is purged
     * 
     * @return return true if the document referred by this document id is
     *         purged
     */
    public boolean isPurged();
}
