/*
 * Declares, as abstract methods only, the service operations for project templates, projects and
 * the items inside a project: creating, saving, deleting, lookups by id, and queries by name,
 * title or state. Every method carries @Override, so each matches a declaration in a supertype,
 * and each takes the Workspace it acts in as its first argument. The class is marked @Deprecated,
 * so any code using it gets a compiler warning, and all real behaviour lives in concrete
 * subclasses.
 */
package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.ProjectException;
import com.ibm.workplace.wcm.api.exceptions.QueryServiceException;
import com.ibm.workplace.wcm.api.query.ProjectStateSelectors;
import com.ibm.workplace.wcm.api.query.ResultIterator;
import com.ibm.wps.services.Service;

/**
 * The Project Service is responsible for the querying, creation, modification and deletion
 * of the Project families of documents. 
 */
@Deprecated
public abstract class ProjectService extends Service implements WcmProjectService
{
   /**
    * Fails with DocumentCreationException if creation fails, or with AuthorizationException if the
    * caller lacks access.
    */
   @Override
   public abstract ProjectTemplate createProjectTemplate(com.ibm.workplace.wcm.api.Workspace ws) throws com.ibm.workplace.wcm.api.exceptions.DocumentCreationException, com.ibm.workplace.wcm.api.exceptions.AuthorizationException;

   @Override
   public abstract Project createProject(com.ibm.workplace.wcm.api.Workspace ws) throws com.ibm.workplace.wcm.api.exceptions.AuthorizationException, com.ibm.workplace.wcm.api.exceptions.DocumentCreationException;

   /**
    * Same as the single-argument form, plus a DocumentId; it declares the same two exceptions.
    */
   @Override
   public abstract Project createProject(com.ibm.workplace.wcm.api.Workspace ws, com.ibm.workplace.wcm.api.DocumentId documentId) throws com.ibm.workplace.wcm.api.exceptions.DocumentCreationException, com.ibm.workplace.wcm.api.exceptions.AuthorizationException;

   /**
    * Besides an access failure, saving can fail on a duplicate child, on the save itself, or with
    * a project-level ProjectException.
    */
   @Override
   public abstract void saveProject(com.ibm.workplace.wcm.api.Workspace ws, Project project) throws com.ibm.workplace.wcm.api.exceptions.AuthorizationException, com.ibm.workplace.wcm.api.exceptions.DuplicateChildException, com.ibm.workplace.wcm.api.exceptions.DocumentSaveException, ProjectException;

   /**
    * Deletion can fail because the project is not found or because of a referential integrity
    * check, as well as for access.
    */
   @Override
   public abstract void deleteProject(com.ibm.workplace.wcm.api.Workspace ws, Project project) throws com.ibm.workplace.wcm.api.exceptions.AuthorizationException, com.ibm.workplace.wcm.api.exceptions.DocumentNotFoundException, com.ibm.workplace.wcm.api.exceptions.DocumentDeleteException, com.ibm.workplace.wcm.api.exceptions.DocumentDeleteReferentialIntegrityException, ProjectException;

   /**
    * Returns a Document for the added item rather than void; it fails for locked items, illegal
    * types, or once the project's item limit is reached.
    */
   @Override
   public abstract Document addItemToProject(com.ibm.workplace.wcm.api.Workspace ws, Project project, WorkflowedDocument item) throws com.ibm.workplace.wcm.api.exceptions.AuthorizationException, com.ibm.workplace.wcm.api.exceptions.IllegalDocumentTypeException, com.ibm.workplace.wcm.api.exceptions.DocumentIsLockedException, com.ibm.workplace.wcm.api.exceptions.MaximumProjectItemsReachedException, ProjectException;

   @Override
   public abstract void removeItemFromProject(com.ibm.workplace.wcm.api.Workspace ws, Project project, Document item) throws com.ibm.workplace.wcm.api.exceptions.AuthorizationException, com.ibm.workplace.wcm.api.exceptions.DocumentIsLockedException, ProjectException;

   /**
    * Marks an item for deletion inside the project instead of removing it; cancelDeletion takes
    * the same workspace, project and item.
    */
   @Override
   public abstract void markItemForDeletion(com.ibm.workplace.wcm.api.Workspace ws, Project project, Document item) throws com.ibm.workplace.wcm.api.exceptions.AuthorizationException, com.ibm.workplace.wcm.api.exceptions.DocumentNotFoundException, com.ibm.workplace.wcm.api.exceptions.DocumentRetrievalException, com.ibm.workplace.wcm.api.exceptions.DocumentDeleteException, com.ibm.workplace.wcm.api.exceptions.DocumentDeleteReferentialIntegrityException, ProjectException;

   @Override
   public abstract void cancelDeletion(com.ibm.workplace.wcm.api.Workspace ws, Project project, Document item) throws com.ibm.workplace.wcm.api.exceptions.AuthorizationException, ProjectException;

   /**
    * The finders return a ResultIterator and declare only QueryServiceException, not
    * AuthorizationException.
    */
   @Override
   public abstract ResultIterator<Project> findProjectsByName(com.ibm.workplace.wcm.api.Workspace ws, String name) throws QueryServiceException;

   @Override
   public abstract ResultIterator<Project> findProjectsByTitle(com.ibm.workplace.wcm.api.Workspace ws, String title) throws QueryServiceException;

   /**
    * Unlike the finders, lookup by id returns a single Project and can fail on authorization or
    * retrieval.
    */
   @Override
   public abstract Project getProjectById(com.ibm.workplace.wcm.api.Workspace ws, com.ibm.workplace.wcm.api.DocumentId documentId) throws com.ibm.workplace.wcm.api.exceptions.AuthorizationException, com.ibm.workplace.wcm.api.exceptions.DocumentRetrievalException;

   @Override
   public abstract ResultIterator<Project> findProjectsByState(com.ibm.workplace.wcm.api.Workspace ws, ProjectStateSelectors.State state) throws QueryServiceException;
}
