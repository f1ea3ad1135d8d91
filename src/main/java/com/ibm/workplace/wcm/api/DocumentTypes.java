package com.ibm.workplace.wcm.api;

/**
 * Provides access to standard DocumentType implementations.
 */
public interface DocumentTypes {
	/**
	 * Indicates an authoring template that is not a site authoring template.
	 * 
	 * @see com.ibm.workplace.wcm.api.AbstractAuthoringTemplate
	 */
	DocumentType<AbstractAuthoringTemplate> AbstractAuthoringTemplate = Registry.get(DocumentType.class, AbstractAuthoringTemplate.class.getName());
	/**
	 * Indicates an authoring template.
	 * 
	 * @see com.ibm.workplace.wcm.api.AuthoringTemplate
	 */
	DocumentType<AuthoringTemplate> AuthoringTemplate = Registry.get(DocumentType.class, AuthoringTemplate.class.getName());
	/**
	 * Indicates a site area template.
	 * 
	 * @see com.ibm.workplace.wcm.api.SiteAreaTemplate
	 */
	DocumentType<SiteAreaTemplate> SiteAreaTemplate = Registry.get(DocumentType.class, SiteAreaTemplate.class.getName());
	/**
	 * Indicates a content document.
	 * 
	 * @see com.ibm.workplace.wcm.api.Content
	 */
	DocumentType<Content> Content = Registry.get(DocumentType.class, Content.class.getName());
	/**
	 * Indicates a content link.
	 * 
	 * @see com.ibm.workplace.wcm.api.ContentLink
	 */
	DocumentType<ContentLink> ContentLink = Registry.get(DocumentType.class, ContentLink.class.getName());
	/**
	 * Indicates a folder.
	 * 
	 * @see com.ibm.workplace.wcm.api.Folder
	 */
	DocumentType<Folder> Folder = Registry.get(DocumentType.class, Folder.class.getName());
	/**
	 * Indicates a project.
	 * 
	 * @see com.ibm.workplace.wcm.api.Project
	 */
	DocumentType<Project> Project = Registry.get(DocumentType.class, Project.class.getName());
	/**
	 * Indicates a project template.
	 * 
	 * @see com.ibm.workplace.wcm.api.ProjectTemplate
	 */
	DocumentType<ProjectTemplate> ProjectTemplate = Registry.get(DocumentType.class, ProjectTemplate.class.getName());
	/**
	 * Indicates a site.
	 * 
	 * @see com.ibm.workplace.wcm.api.Site
	 */
	DocumentType<Site> Site = Registry.get(DocumentType.class, Site.class.getName());
	/**
	 * Indicates a site area.
	 * 
	 * @see com.ibm.workplace.wcm.api.SiteArea
	 */
	DocumentType<SiteArea> SiteArea = Registry.get(DocumentType.class, SiteArea.class.getName());
	/**
	 * Indicates a portal page.
	 * 
	 * @see com.ibm.workplace.wcm.api.PortalPage
	 */
	DocumentType<PortalPage> PortalPage = Registry.get(DocumentType.class, PortalPage.class.getName());
	/**
	 * Indicates a category.
	 * 
	 * @see com.ibm.workplace.wcm.api.Category
	 */
	DocumentType<Category> Category = Registry.get(DocumentType.class, Category.class.getName());
	/**
	 * Indicates a taxonomy.
	 * 
	 * @see com.ibm.workplace.wcm.api.Taxonomy
	 */
	DocumentType<Taxonomy> Taxonomy = Registry.get(DocumentType.class, Taxonomy.class.getName());
	/**
	 * Indicates a presentation template.
	 * 
	 * @see com.ibm.workplace.wcm.api.PresentationTemplate
	 */
	DocumentType<PresentationTemplate> PresentationTemplate = Registry.get(DocumentType.class, PresentationTemplate.class.getName());
	/**
	 * Indicates a workflow.
	 * 
	 * @see com.ibm.workplace.wcm.api.Workflow
	 */
	DocumentType<Workflow> Workflow = Registry.get(DocumentType.class, Workflow.class.getName());
	/**
	 * Indicates a workflow stage.
	 * 
	 * @see com.ibm.workplace.wcm.api.WorkflowStage
	 */
	DocumentType<WorkflowStage> WorkflowStage = Registry.get(DocumentType.class, WorkflowStage.class.getName());
	/**
	 * Indicates a workflow action.
	 * 
	 * @see com.ibm.workplace.wcm.api.WorkflowAction
	 */
	DocumentType<WorkflowAction> WorkflowAction = Registry.get(DocumentType.class, WorkflowAction.class.getName());
	/**
	 * Indicates a publish action.
	 * 
	 * @see com.ibm.workplace.wcm.api.PublishAction
	 */
	DocumentType<PublishAction> PublishAction = Registry.get(DocumentType.class, PublishAction.class.getName());
	/**
	 * Indicates a email action.
	 * 
	 * @see com.ibm.workplace.wcm.api.EmailAction
	 */
	DocumentType<EmailAction> EmailAction = Registry.get(DocumentType.class, EmailAction.class.getName());
	/**
	 * Indicates a expire action.
	 * 
	 * @see com.ibm.workplace.wcm.api.ExpireAction
	 */
	DocumentType<ExpireAction> ExpireAction = Registry.get(DocumentType.class, ExpireAction.class.getName());
	/**
	 * Indicates a custom workflow action.
	 * 
	 * @see com.ibm.workplace.wcm.api.CustomWorkflowAction
	 */
	DocumentType<CustomWorkflowAction> CustomWorkflowAction = Registry.get(DocumentType.class, CustomWorkflowAction.class.getName());
	/**
	 * Indicates a scheduled move action.
	 * 
	 * @see com.ibm.workplace.wcm.api.ScheduledMoveAction
	 */
	DocumentType<ScheduledMoveAction> ScheduledMoveAction = Registry.get(DocumentType.class, ScheduledMoveAction.class.getName());
	/**
	 * Indicates a version action.
	 * 
	 * @see com.ibm.workplace.wcm.api.VersionAction
	 */
	DocumentType<VersionAction> VersionAction = Registry.get(DocumentType.class, VersionAction.class.getName());
	/**
	 * Indicates a date component.
	 * 
	 * @see com.ibm.workplace.wcm.api.DateComponent
	 */
	DocumentType<DateComponent> DateComponent = Registry.get(DocumentType.class, DateComponent.class.getName());
	/**
	 * Indicates a document manager component.
	 * 
	 * @see com.ibm.workplace.wcm.api.DocumentManagerComponent
	 */
	DocumentType<DocumentManagerComponent> DocumentManagerComponent = Registry.get(DocumentType.class, DocumentManagerComponent.class.getName());
	/**
	 * Indicates a file component.
	 * 
	 * @see com.ibm.workplace.wcm.api.FileComponent
	 */
	DocumentType<FileComponent> FileComponent = Registry.get(DocumentType.class, FileComponent.class.getName());
	/**
	 * Indicates the HTML component.
	 * 
	 * @see com.ibm.workplace.wcm.api.HTMLComponent
	 */
	DocumentType<HTMLComponent> HTMLComponent = Registry.get(DocumentType.class, HTMLComponent.class.getName());
	/**
	 * Indicates an image component.
	 * 
	 * @see com.ibm.workplace.wcm.api.ImageComponent
	 */
	DocumentType<ImageComponent> ImageComponent = Registry.get(DocumentType.class, ImageComponent.class.getName());
	/**
	 * Indicates a JSP component.
	 * 
	 * @see com.ibm.workplace.wcm.api.JSPComponent
	 */
	DocumentType<JSPComponent> JSPComponent = Registry.get(DocumentType.class, JSPComponent.class.getName());
	/**
	 * Indicates a link component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LinkComponent
	 */
	DocumentType<LinkComponent> LinkComponent = Registry.get(DocumentType.class, LinkComponent.class.getName());
	/**
	 * Indicates a numeric component.
	 * 
	 * @see com.ibm.workplace.wcm.api.NumericComponent
	 */
	DocumentType<NumericComponent> NumericComponent = Registry.get(DocumentType.class, NumericComponent.class.getName());
	/**
	 * Indicates an option selection component.
	 * 
	 * @see com.ibm.workplace.wcm.api.OptionSelectionComponent
	 */
	DocumentType<OptionSelectionComponent> OptionSelectionComponent = Registry.get(DocumentType.class, OptionSelectionComponent.class.getName());
	/**
	 * Indicates a reference component.
	 * 
	 * @see com.ibm.workplace.wcm.api.ReferenceComponent
	 */
	DocumentType<ReferenceComponent> ReferenceComponent = Registry.get(DocumentType.class, ReferenceComponent.class.getName());
	/**
	 * Indicates a rich text component.
	 * 
	 * @see com.ibm.workplace.wcm.api.RichTextComponent
	 */
	DocumentType<RichTextComponent> RichTextComponent = Registry.get(DocumentType.class, RichTextComponent.class.getName());
	/**
	 * Indicates a short text component.
	 * 
	 * @see com.ibm.workplace.wcm.api.ShortTextComponent
	 */
	DocumentType<ShortTextComponent> ShortTextComponent = Registry.get(DocumentType.class, ShortTextComponent.class.getName());
	/**
	 * Indicates a text component.
	 * 
	 * @see com.ibm.workplace.wcm.api.TextComponent
	 */
	DocumentType<TextComponent> TextComponent = Registry.get(DocumentType.class, TextComponent.class.getName());
	/**
	 * Indicates a user selection component.
	 * 
	 * @see com.ibm.workplace.wcm.api.UserSelectionComponent
	 */
	DocumentType<UserSelectionComponent> UserSelectionComponent = Registry.get(DocumentType.class, UserSelectionComponent.class.getName());
	/**
	 * Indicates a library component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LibraryComponent
	 */
	DocumentType<LibraryComponent> LibraryComponent = Registry.get(DocumentType.class, LibraryComponent.class.getName());
	/**
	 * Indicates a library Authoring Tools component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LibraryAuthoringToolsComponent
	 */
	DocumentType<LibraryAuthoringToolsComponent> LibraryAuthoringToolsComponent = Registry.get(DocumentType.class, LibraryAuthoringToolsComponent.class
			.getName());
	/**
	 * Indicates a library date component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LibraryDateComponent
	 */
	DocumentType<LibraryDateComponent> LibraryDateComponent = Registry.get(DocumentType.class, LibraryDateComponent.class.getName());
	/**
	 * Indicates a library document manager component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LibraryDocumentManagerComponent
	 */
	DocumentType<LibraryDocumentManagerComponent> LibraryDocumentManagerComponent = Registry.get(DocumentType.class, LibraryDocumentManagerComponent.class
			.getName());
	/**
	 * Indicates a library file component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LibraryFileComponent
	 */
	DocumentType<LibraryFileComponent> LibraryFileComponent = Registry.get(DocumentType.class, LibraryFileComponent.class.getName());
	/**
	 * Indicates a library HTML component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LibraryHTMLComponent
	 */
	DocumentType<LibraryHTMLComponent> LibraryHTMLComponent = Registry.get(DocumentType.class, LibraryHTMLComponent.class.getName());
	/**
	 * Indicates a library image component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LibraryImageComponent
	 */
	DocumentType<LibraryImageComponent> LibraryImageComponent = Registry.get(DocumentType.class, LibraryImageComponent.class.getName());
	/**
	 * Indicates a library JSP component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LibraryJSPComponent
	 */
	DocumentType<LibraryJSPComponent> LibraryJSPComponent = Registry.get(DocumentType.class, LibraryJSPComponent.class.getName());
	/**
	 * Indicates a library link component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LibraryLinkComponent
	 */
	DocumentType<LibraryLinkComponent> LibraryLinkComponent = Registry.get(DocumentType.class, LibraryLinkComponent.class.getName());
	/**
	 * Indicates a library List Presentation component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LibraryListPresentationComponent
	 */
	DocumentType<LibraryListPresentationComponent> LibraryListPresentationComponent = Registry.get(DocumentType.class, LibraryListPresentationComponent.class
			.getName());
	/**
	 * Indicates a library menu component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LibraryMenuComponent
	 */
	DocumentType<LibraryMenuComponent> LibraryMenuComponent = Registry.get(DocumentType.class, LibraryMenuComponent.class.getName());
	/**
	 * Indicates a library navigator component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LibraryNavigatorComponent
	 */
	DocumentType<LibraryNavigatorComponent> LibraryNavigatorComponent = Registry.get(DocumentType.class, LibraryNavigatorComponent.class.getName());
	/**
	 * Indicates a library numeric component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LibraryNumericComponent
	 */
	DocumentType<LibraryNumericComponent> LibraryNumericComponent = Registry.get(DocumentType.class, LibraryNumericComponent.class.getName());
	/**
	 * Indicates a library page navigation component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LibraryPageNavigationComponent
	 */
	DocumentType<LibraryPageNavigationComponent> LibraryPageNavigationComponent = Registry.get(DocumentType.class, LibraryPageNavigationComponent.class
			.getName());
	/**
	 * Indicates a library personalization component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LibraryPersonalizationComponent
	 */
	DocumentType<LibraryPersonalizationComponent> LibraryPersonalizationComponent = Registry.get(DocumentType.class, LibraryPersonalizationComponent.class
			.getName());
	/**
	 * Indicates a library reference component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LibraryReferenceComponent
	 */
	DocumentType<LibraryReferenceComponent> LibraryReferenceComponent = Registry.get(DocumentType.class, LibraryReferenceComponent.class.getName());
	/**
	 * Indicates a library rich text component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LibraryRichTextComponent
	 */
	DocumentType<LibraryRichTextComponent> LibraryRichTextComponent = Registry.get(DocumentType.class, LibraryRichTextComponent.class.getName());
	/**
	 * Indicates a library search component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LibrarySearchComponent
	 */
	DocumentType<LibrarySearchComponent> LibrarySearchComponent = Registry.get(DocumentType.class, LibrarySearchComponent.class.getName());
	/**
	 * Indicates a library short text component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LibraryShortTextComponent
	 */
	DocumentType<LibraryShortTextComponent> LibraryShortTextComponent = Registry.get(DocumentType.class, LibraryShortTextComponent.class.getName());
	/**
	 * Indicates a library stylesheet component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LibraryStyleSheetComponent
	 */
	DocumentType<LibraryStyleSheetComponent> LibraryStyleSheetComponent = Registry.get(DocumentType.class, LibraryStyleSheetComponent.class.getName());
	/**
	 * Indicates a library taxonomy component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LibraryTaxonomyComponent
	 */
	DocumentType<LibraryTaxonomyComponent> LibraryTaxonomyComponent = Registry.get(DocumentType.class, LibraryTaxonomyComponent.class.getName());
	/**
	 * Indicates a library text component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LibraryTextComponent
	 */
	DocumentType<LibraryTextComponent> LibraryTextComponent = Registry.get(DocumentType.class, LibraryTextComponent.class.getName());
	/**
	 * Indicates a library username component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LibraryUserNameComponent
	 */
	DocumentType<LibraryUserNameComponent> LibraryUserNameComponent = Registry.get(DocumentType.class, LibraryUserNameComponent.class.getName());
	/**
	 * Indicates a library user selection component.
	 * 
	 * @see com.ibm.workplace.wcm.api.LibraryUserSelectionComponent
	 */
	DocumentType<LibraryUserSelectionComponent> LibraryUserSelectionComponent = Registry.get(DocumentType.class, LibraryUserSelectionComponent.class
			.getName());
}
