/*
 * Catalog of nine shared plugin type instances that a plugin definition can return from getType.
 * Each constant is the only instance the catalog creates of a small nested subclass, and that
 * subclass passes a fixed name plus title and description keys to the three-argument
 * RenderingPluginTypeImpl constructor, so every text comes from the same default bundle. As
 * interface fields, the constants are implicitly public static final and are created once when the
 * interface is initialized.
 */
package com.ibm.workplace.wcm.api.plugin.rendering;

/**
 * List of available types for rendering plugins.
 */

public interface RenderingPluginTypes {
  
  /**
   * Classes nested in an interface are implicitly public and static, so code outside this package
   * can name and construct them as well.
   */
  static class Logic extends RenderingPluginTypeImpl{
    public Logic() { super("Logic", "RENDERING_PLUGIN_TYPE_LOGIC_TITLE", "RENDERING_PLUGIN_TYPE_LOGIC_DESC"); }
  }
  public static final Logic LOGIC = new Logic();
  
  static class Content extends RenderingPluginTypeImpl{
    public Content() { super("Content", "RENDERING_PLUGIN_TYPE_CONTENT_TITLE", "RENDERING_PLUGIN_TYPE_CONTENT_DESC"); }
  }
  public static final Content CONTENT = new Content();
  
  static class Portlet extends RenderingPluginTypeImpl{
    public Portlet() { super("Portlet", "RENDERING_PLUGIN_TYPE_PORTLET_TITLE", "RENDERING_PLUGIN_TYPE_PORTLET_DESC"); }
  }
  public static final Portlet PORTLET = new Portlet();
  
  static class Page extends RenderingPluginTypeImpl{
    public Page() { super("Page", "RENDERING_PLUGIN_TYPE_PAGE_TITLE", "RENDERING_PLUGIN_TYPE_PAGE_DESC"); }
  }
  public static final Page PAGE = new Page();
  
  static class RenderingState extends RenderingPluginTypeImpl{
    /**
     * The keys spell the name as RENDERING_STATE, while getName returns RenderingState.
     */
    public RenderingState() { super("RenderingState", "RENDERING_PLUGIN_TYPE_RENDERING_STATE_TITLE", "RENDERING_PLUGIN_TYPE_RENDERING_STATE_DESC"); }
  }
  public static final RenderingState RENDERING_STATE = new RenderingState();
  
  static class Portal extends RenderingPluginTypeImpl{
    public Portal() { super("Portal", "RENDERING_PLUGIN_TYPE_PORTAL_TITLE", "RENDERING_PLUGIN_TYPE_PORTAL_DESC"); }
  }
  public static final Portal PORTAL = new Portal();
  
  static class Social extends RenderingPluginTypeImpl {
    public Social() { super("Social", "RENDERING_PLUGIN_TYPE_SOCIAL_TITLE", "RENDERING_PLUGIN_TYPE_SOCIAL_DESC"); }
  }
  public static final Social SOCIAL = new Social();
  
  static class ListRendering extends RenderingPluginTypeImpl{
    public ListRendering() { super("ListRendering", "RENDERING_PLUGIN_TYPE_LIST_RENDERING_TITLE", "RENDERING_PLUGIN_TYPE_LIST_RENDERING_DESC"); }
  } 
  /**
   * The constant is called LISTS, but getName returns ListRendering, so any lookup by name must
   * use ListRendering.
   */
  public static final ListRendering LISTS = new ListRendering();
  
  static class Other extends RenderingPluginTypeImpl{
    public Other() { super("Other", "RENDERING_PLUGIN_TYPE_OTHER_TITLE", "RENDERING_PLUGIN_TYPE_OTHER_DESC"); }
  }
  public static final Other OTHER = new Other();

}
