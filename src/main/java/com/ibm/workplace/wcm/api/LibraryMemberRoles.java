/*
 * Exposes one shared LibraryMemberRole per role, each obtained by calling Registry.get with the
 * LibraryMemberRole class and a key from LibraryMemberRoleConstants. The lookups run once, in
 * declaration order, when this interface is first initialized. An exception thrown by any lookup
 * therefore surfaces as an initialization error of the whole interface, not where the role is
 * later used.
 */
package com.ibm.workplace.wcm.api;

public interface LibraryMemberRoles {
    public static final LibraryMemberRole Administrator = 
        Registry.get(LibraryMemberRole.class, 
                     LibraryMemberRoleConstants.ADMINISTRATOR_STRING);
    public static final LibraryMemberRole Manager = 
        Registry.get(LibraryMemberRole.class, 
                     LibraryMemberRoleConstants.MANAGER_STRING);
    public static final LibraryMemberRole Editor = 
        Registry.get(LibraryMemberRole.class, 
                     LibraryMemberRoleConstants.EDITOR_STRING);
    public static final LibraryMemberRole Contributor = 
        Registry.get(LibraryMemberRole.class, 
                     LibraryMemberRoleConstants.CONTRIBUTOR_STRING);
    public static final LibraryMemberRole User = 
        Registry.get(LibraryMemberRole.class, 
                     LibraryMemberRoleConstants.USER_STRING);
    public static final LibraryMemberRole Delegator = 
        Registry.get(LibraryMemberRole.class, 
                     LibraryMemberRoleConstants.DELEGATOR_STRING);
    /**
     * Field names mix styles, as in Privileged_User, Security_Admin and DraftCreator; they are
     * public static fields, so renaming one breaks its callers.
     */
    public static final LibraryMemberRole Privileged_User = 
        Registry.get(LibraryMemberRole.class, 
                     LibraryMemberRoleConstants.PRIVILEGED_USER_STRING);
    public static final LibraryMemberRole Security_Admin = 
        Registry.get(LibraryMemberRole.class, 
                     LibraryMemberRoleConstants.SECURITY_ADMIN_STRING);

    /**
     * The fields follow a different order from the keys in LibraryMemberRoleConstants; this
     * changes only the order in which the lookups run.
     */
    public static final LibraryMemberRole Approver = 
        Registry.get(LibraryMemberRole.class, 
                     LibraryMemberRoleConstants.APPROVER_STRING);
    public static final LibraryMemberRole Reviewer =
        Registry.get(LibraryMemberRole.class,
                     LibraryMemberRoleConstants.REVIEWER_STRING);
    public static final LibraryMemberRole DraftCreator =
        Registry.get(LibraryMemberRole.class,
                     LibraryMemberRoleConstants.DRAFT_CREATOR_STRING);
    
    /**
     * Uses MARKUP_EDITOR, the only key without the _STRING suffix.
     */
    public static final LibraryMemberRole MarkupEditor = 
        Registry.get(LibraryMemberRole.class, 
                     LibraryMemberRoleConstants.MARKUP_EDITOR);
}
