/*
 * String keys that LibraryMemberRoles passes to Registry.get, one key per role field there. Being
 * compile-time constants, they are inlined into callers, so changing a value needs those callers
 * recompiled.
 */
package com.ibm.workplace.wcm.api;

public class LibraryMemberRoleConstants {

    // Role strings
    public static final String ADMINISTRATOR_STRING = "ADMINISTRATOR";
    public static final String APPROVER_STRING = "APPROVER";
    public static final String REVIEWER_STRING = "REVIEWER";
    public static final String DRAFT_CREATOR_STRING = "DRAFT_CREATOR";
    public static final String MANAGER_STRING = "MANAGER";
    public static final String EDITOR_STRING = "EDITOR";
    public static final String CONTRIBUTOR_STRING = "CONTRIBUTOR";
    public static final String USER_STRING = "USER";
    public static final String SECURITY_ADMIN_STRING = "SECURITY_ADMIN";
    public static final String DELEGATOR_STRING = "DELEGATOR";
    public static final String PRIVILEGED_USER_STRING = "PRIVILEGED_USER";
    /**
     * Unlike every other key here, this one has no _STRING suffix, so refer to it by this exact
     * name.
     */
    public static final String MARKUP_EDITOR = "MARKUP_EDITOR";
}
