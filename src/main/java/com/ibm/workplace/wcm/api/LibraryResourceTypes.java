/*
 * Exposes one shared LibraryResourceType per kind of library resource, each looked up through
 * Registry.get with a fully qualified interface name as the key. Because keys come from getName(),
 * moving or renaming one of those interfaces changes the key passed.
 */
package com.ibm.workplace.wcm.api;

public interface LibraryResourceTypes {
    public static final LibraryResourceType AuthoringTemplate =
        Registry.get(LibraryResourceType.class, AuthoringTemplate.class.getName());
    public static final LibraryResourceType Content =
        Registry.get(LibraryResourceType.class, Content.class.getName());
    /**
     * Keyed by LibraryComponent's name, not by a type named Component.
     */
    public static final LibraryResourceType Component =
        Registry.get(LibraryResourceType.class, LibraryComponent.class.getName());
    public static final LibraryResourceType PresentationTemplate =
        Registry.get(LibraryResourceType.class,
               PresentationTemplate.class.getName());
    public static final LibraryResourceType Workflow =
        Registry.get(LibraryResourceType.class,
                     Workflow.class.getName());
    public static final LibraryResourceType Taxonomy =
        Registry.get(LibraryResourceType.class,
                     Taxonomy.class.getName());
    /**
     * The key comes from the Site interface, so this field's name and its key differ.
     */
    public static final LibraryResourceType SiteFramework =
    Registry.get(LibraryResourceType.class,
                        Site.class.getName());
}
