package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.AuthorizationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentCreationException;
import com.ibm.workplace.wcm.api.exceptions.DocumentDeleteException;
import com.ibm.workplace.wcm.api.exceptions.DocumentDeleteReferentialIntegrityException;
import com.ibm.workplace.wcm.api.exceptions.DocumentIsLockedException;
import com.ibm.workplace.wcm.api.exceptions.DocumentNotFoundException;
import com.ibm.workplace.wcm.api.exceptions.DocumentRetrievalException;
import com.ibm.workplace.wcm.api.exceptions.DocumentSaveException;
import com.ibm.workplace.wcm.api.exceptions.DuplicateChildException;
import com.ibm.workplace.wcm.api.exceptions.IllegalDocumentTypeException;
import com.ibm.workplace.wcm.api.exceptions.MaximumProjectItemsReachedException;
import com.ibm.workplace.wcm.api.exceptions.ProjectException;
import com.ibm.workplace.wcm.api.exceptions.QueryServiceException;
import com.ibm.workplace.wcm.api.query.ProjectStateSelectors;
import com.ibm.workplace.wcm.api.query.ResultIterator;

/**
 * A WcmProjectService executes project related operation within WCM.
 * 
 *
 */
public interface WcmProjectService {
    
    /**
     * JNDI lookup name for this service.
     */
    public static final String JNDI_NAME = "portal:service/wcm/WcmProjectService";
    
    /** 
     * Convenience method for creating a new Project Template,
     * not bound under a parent project.
     * 
     * Minimally one Project Template must exist in the system. During install
     * a default project template is created with Items in it that can be used test
     * using projects or to model a new project template.
     * Note: Modify this default project template may result in a class cast exception 
     * this is because it has been preloaded with an item which is not a workflowable document.
     * 
     * @param workspace
     *            WCM workspace
     * @return The newly created project template
     * @throws DocumentCreationException
     *             If creation fails
     * @throws AuthorizationException 
     */
     public ProjectTemplate createProjectTemplate(Workspace workspace) throws DocumentCreationException, AuthorizationException;

     /**
      * Creates a new Project Template based on the given project.
      * 
      * @param workspace
      *            WCM workspace
      * @param project
      *            Project on which the template is based
      * @return The newly created project template
      * @throws DocumentCreationException
      *             If creation fails
      * @throws AuthorizationException 
      */
     public ProjectTemplate createProjectTemplate(Workspace workspace, Project project) throws DocumentCreationException, AuthorizationException;
    
    /** 
     * Convenience method for creating new Project, not attached under any parent project template.
     * The project created will be based on the Project Template saved by the administrator
     * as the default.
     * 
     * @param workspace
     *            WCM workspace
     * @return The newly created project
     *@throws AuthorizationException 
     */
     public Project createProject(Workspace workspace) 
     throws DocumentCreationException, AuthorizationException;

    /**
    * Creates a project using the given document id.
    * A project created with this method will be added as an item to the project except 
    * when the createdAsProjectItem property od the document id object is false.
    * When the createdAsProjectItem property is trueit is not necessary to add the created project
    * to WCM (via the WCMConfigService.save(..)), as upon creation it will already be loaded into
    * the configuration service.
    * Use the effective principal to determine whether the user has permission to create a 
     * Project from a Project Template 
     *
     *  DocumentId used to supply an ObjectID containing project uuid and parent or parent project object.id
     *  - example: 9f9f715e-4d5b-4ee7-920c-1b164d7f6ae7|0.WCMObjectRoot:6
     *  For the details see the implementation of the DocumentIdFactory.createProjectId method. 
     *
    * @param workspace 
    *            WCM workspace
    * @param documentId Id of document to use as the basis for the project
    *             (Must be a Project Template identifier)
    * @return The newly created project
    * @throws AuthorizationException 
    * @throws DocumentCreationException 
     */
    public Project createProject(Workspace workspace, DocumentId documentId) 
    throws DocumentCreationException, AuthorizationException;
    
    /**
     *
     * Save a new/existing project (this may involve propagating multiple changes 
     * to project details and modified items)
     * 
     * @param Workspace, Project
     * @throws AuthorizationException 
     * @throws DuplicateChildException 
     * @throws DocumentSaveException 
     * @throws ProjectException 
     */
    public void saveProject(Workspace ws, Project project) throws AuthorizationException, DuplicateChildException, DocumentSaveException, ProjectException;
    
    /**
     * Delete project
     * @param Workspace, Project
     * @throws AuthorizationException 
     * @throws DocumentDeleteReferentialIntegrityException 
     * @throws DocumentDeleteException 
     * @throws DocumentNotFoundException 
     * @throws ProjectException 
     * 
    */
    public void deleteProject(Workspace ws, Project project) throws AuthorizationException, DocumentNotFoundException, DocumentDeleteException, DocumentDeleteReferentialIntegrityException, ProjectException;
    
    /**
     * Add an active (workflowed) document to the project.
     * The object passed in must be an item that is stored in the repository for this project.
     * Ie after the item has been added you will need to read it back out (possibly from a drop down list of project items
     * to set and save it's property.
     * The returned document object is live for the lifetime of the Project.
     * If you subsequently save the Project any unsaved properties on the returned document object may be wiped if the
     * document object is not modified first.
     * 
     * @param ws workspace
     * @param project containing the item
     * @param itemToAdd the item to add
     * @return a workflow document
     * @throws ProjectException 
     * @throws AuthorizationException 
     * @throws MaximumProjectItemsReachedException 
     * @throws DocumentIsLockedException 
     * @throws IllegalDocumentTypeException 
     */
    public Document addItemToProject(Workspace ws, Project project, WorkflowedDocument itemToAdd) throws AuthorizationException, IllegalDocumentTypeException, DocumentIsLockedException, MaximumProjectItemsReachedException, ProjectException;
    
    /**
     * Remove an item from the project.
     * @param Workspace, Project
     * @throws AuthorizationException 
     * @throws DocumentIsLockedException 
     * @throws ProjectException 
     */    
    public void removeItemFromProject(Workspace ws, Project project, Document document) throws AuthorizationException, DocumentIsLockedException, ProjectException;

    /**
     * Schedule deletion of a live document.
     * 
     * Identifies the item to be removed from the current production environment after the project has been published.
     * The document is left in WCM for update in the staging area.
     * @param Workspace, Project, DocumentId
     * @throws AuthorizationException 
     * @throws DocumentDeleteReferentialIntegrityException 
     * @throws DocumentDeleteException 
     * @throws DocumentNotFoundException 
     * @throws DocumentRetrievalException 
     * @throws ProjectException 
     */    
    public void markItemForDeletion(Workspace ws, Project project, Document documentToDelete) throws AuthorizationException, DocumentNotFoundException, DocumentRetrievalException, DocumentDeleteException, DocumentDeleteReferentialIntegrityException, ProjectException;

    /**
     * Cancel deletion of a live document.
     * 
     * Removes the item from the list of items identified for deletion. The rollback of the document in the staging environment is left to the user for completion afterwards.
     * @param Workspace, Project, DocumentId
     * @throws AuthorizationException 
     * @throws ProjectException 
     */    
    public void cancelDeletion(Workspace ws, Project project, Document documentToCancel) throws AuthorizationException, ProjectException;

    /**
     * Find projects based on name
     * @param Workspace, Single Name String or * wildcard search eg: Pro*
     * @return Resultiterator that must be closed after use.
     * @throws QueryServiceException 
     */    
    public ResultIterator <Project> findProjectsByName(Workspace ws, String projectName) throws QueryServiceException;
    
    /**
     * Find projects based on title
     * @param Workspace, Single Title String or * wildcard search eg: Pro*
     * @return Resultiterator that must be closed after use.
     * @throws QueryServiceException 
     */    
    public ResultIterator <Project> findProjectsByTitle(Workspace ws, String projectTitle) throws QueryServiceException;


    /**
     * Find a project based on a Unique Project Id
     * @param Workspace, Unique Id
     * @return Project
     * @throws AuthorizationException 
     * @throws DocumentRetrievalException 
     */    
    public Project getProjectById(Workspace ws, DocumentId projectId) throws AuthorizationException, DocumentRetrievalException;
    
    /**
     * Find projects based on state
     * @param Workspace, Project State as one of the pre-defined states Plus Others
     * ALL, CLOSED, ARCHIVED, ACTIVE, REJECTED, PUBLISHED, FAILED, APPROVED, SUBMITTED, PRODUCTION, STAGING, OTHERS
     * @return Resultiterator that must be closed after use.
     * @throws QueryServiceException 
     */    
    public ResultIterator <Project> findProjectsByState(Workspace ws, ProjectStateSelectors.State projectState) throws QueryServiceException;
    
}
