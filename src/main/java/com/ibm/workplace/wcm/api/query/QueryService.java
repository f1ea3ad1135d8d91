package com.ibm.workplace.wcm.api.query;

import com.ibm.workplace.wcm.api.Identity;
import com.ibm.workplace.wcm.api.Item;
import com.ibm.workplace.wcm.api.Project;
import com.ibm.workplace.wcm.api.exceptions.QueryServiceException;
import com.ibm.workplace.wcm.api.security.Access;

/**
 * Provides factory class for Query driver implementations.
 * implemetors of this need to be ser/deser friendly.
 *
 */
public interface QueryService
{
  /**
  * Create a new general JCR based query 
  * @return a new query
  */
  Query createQuery();
  
  /**
  * Create a new JCR based query filtering on the given type.
  * @param clazz date type to find.
  * @return a new query
  * @see #createQuery()
  */
  Query createQuery(Class<? extends Item> clazz);
  
  /**
   * Create a query your desired data type, optionally adding
   * a parent query.
   * @param clazz
   * @param parentQuery
   * @param depth
   * @return a new query
   * @see #createQuery(Class)
   */
  Query createQuery(Class<? extends Item> clazz, Query parentQuery, QueryDepth depth);
  
  /**
   * Restrict the query at run-time opposed to adding parents to the query itself.
   * 
   * @param projectId
   * @return scope
   */
  QueryScope createProjectScope(Identity<Project> projectId);
  
  /**
   * Create a filter to apply to the query before the objects are selected.
   * 
   * @param access
   * @param operation
   * @param users
   * @return an access filter to apply to the query
   */
  AccessFilter createAccessFilter(Access access, FilterOperation operation, String... users);
  /**
   * Tells the access filter whether every listed user or any one of them must hold the requested
   * access.
   */
  enum FilterOperation {
    /**
     * Satfies all users in the set.
     */
    ALL_USERS,
    
    /**
     * Satisifes any user in the set.
     */
    ANY_USER
  }
  
  /**
   * Executes the query and returns the found items.
   * 
   * @param query
   * @return the resulting sorted items
   * @throws QueryServiceException 
   */
  ResultIterator execute( Query query ) throws QueryServiceException;
  
  /**
   * Executes the query within scope and returns the sorted items.
   * 
   * @param query
   * @param scope
   * @return the resulting sorted items
   * @throws QueryServiceException 
   */
  ResultIterator execute( Query query, QueryScope scope ) throws QueryServiceException;
  
  /**
   * Execute the query and paginate the resultset.
   * 
   * @param query
   * @param pageSize
   * @param pageNum
   * @return the paginated result
   * @throws QueryServiceException 
   */
  PageIterator execute( Query query, int pageSize, int pageNum ) throws QueryServiceException, IllegalArgumentException;
  
  /**
   * Execute the query and paginate the resultset using a scope.
   * 
   * @param query
   * @param scope
   * @param pageSize
   * @param pageNum
   * @return the paginated result
   * @throws QueryServiceException 
   */
  PageIterator execute( Query query, QueryScope scope, int pageSize, int pageNum ) throws QueryServiceException, IllegalArgumentException;
  
  /**
   * Execute the query and return the number of matching items.
   * 
   * @param query
   * @return number of matching items
   * @throws QueryServiceException 
   */
  long count( Query query ) throws QueryServiceException;
  
  /**
   * Execute the query within a scope and return the number of matching items.
   * 
   * @param query
   * @param scope
   * @return number of matching items
   * @throws QueryServiceException 
   */
  long count( Query query, QueryScope scope ) throws QueryServiceException;
}
