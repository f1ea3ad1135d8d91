package com.ibm.workplace.wcm.api;

/**
 * Access Control List information for a library, holding members for each library role.
 * 
 * 
 */
public interface DocumentLibraryACL
{
    /**
     * Returns the members for the given role.
     * 
     * @param role
     *            the role to get members for
     * @return the array of members for the given role
     */
    public String[] getMembers(LibraryMemberRole role);

    /**
     * Adds the given users/groups to the role.
     * 
     * @param role
     *            the role for which to add users/groups
     * @param members
     *            the users/groups to add to the role
     */
    public void addMembers(LibraryMemberRole role, String[] members);

    /**
     * Removes the given users/groups from the role.
     * 
     * @param role
     *            the role for which to remove users/groups
     * @param members
     *            the users/groups to remove from the role
     */
    public void removeMembers(LibraryMemberRole role, String[] members);

    /**
     * Returns <code>true</code> if the given role is inherited. Returns <code>false</code>
     * otherwise
     * 
     * @param role
     *            the role of interest
     * @return <code>true</code> if the given role is inherited; <code>false</code> otherwise
     */
    public boolean isInherited(LibraryMemberRole role);

    /**
     * Sets the given {@link LibraryMemberRole library member role} to inherit (if <code>true</code>)
     * or to not inherit (if <code>false</code>).
     * 
     * @param role
     *            the role for which to change inheritance
     * @param inherit
     *            <code>true</code> to have the given role inherit members; <code>false</code> to have the
     *            role not inherited.
     */
    public void setInheritance(LibraryMemberRole role, boolean inherit);

    /**
     * Returns <code>true</code> if the given role is propagated. Returns <code>false</code>
     * otherwise.
     * 
     * @param role
     *            the role of interest
     * @return <code>true</code> if the given role is propagated; <code>false</code> otherwise
     */
    public boolean isPropagated(LibraryMemberRole role);

    /**
     * Set the propagation of this role.
     * 
     * @param role
     * @param propagate
     */
    public void setPropagation(LibraryMemberRole role, boolean propagate);
}
