package com.ibm.workplace.wcm.api.query;

import com.ibm.workplace.wcm.api.Identity;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * The interface for a query. Implementations must be ser/deser friendly.
 * 
 * 
 */
public interface Query
{
  /**
   * Adds the Selector to the Query.
   * 
   * @param selector the selector to add to the collection.
   */
  void addSelector(Selector selector);

  /**
   * Adds the Selector(s) to the Query.
   * 
   * @param selectors the selector(s) to add to the collection.
   */
  void addSelectors(Selector... selectors);

  /**
   * @return the list of selectors.
   */
  List<Selector> getSelectors();

  /**
   * Returns the found items as JCR ids, rather than JCR Nodes.
   * <p>
   * Calling this overrides any call to {@link #returnObjects()}.
   */
  void returnIds();

  /**
   * Returns the found items as JCR Nodes, rather than JCR ids.
   * <p>
   * Calling this overrides any call to {@link #returnIds()}.
   */
  void returnObjects();

  /**
   * True after calling this query's returnObjects().
   * 
   * @return true if the query returns objects
   */
  boolean isObjectQuery();

  /**
   * True after calling this query's returnIds().
   * 
   * @return true if the query returns ids
   */
  boolean isIdQuery();

  /**
   * The specified sort will be appended to the existing list.
   * 
   * @param sort The sort to add.
   * @throws IllegalArgumentException if sort is null.
   */
  void addSort(Sort sort);

  /**
   * Gets a defensive copy of the list of sorts present in the query.
   * 
   * @return A List of Sort objects, or an empty List if no sorts set.
   */
  List<Sort> getSorts();

  /**
   * Removes all sorts from the query.
   */
  void clearSorts();

  /**
   * Set a parent id to select from. To get deeper read
   * descendants instead of children this must be set.
   * 
   * <b>This should be an item id and not an object id</b>.
   * 
   * @param parentId
   * @param depth
   */
  void addParentId(Identity parentId, QueryDepth depth);

  /**
   * Set a complete list of parent items to select from. To get deeper read
   * descendants instead of children this must be set.  
   * 
   * <b>All ids should be item ids and not object ids</b>.
   * 
   * <b>Calling this method will replace all previous parent ids added with addParent.</b>
   * 
   * 
   * @param parentId
   * @param depth
   */
  void setParentIds(Collection<Identity> parentId, QueryDepth depth);

  /**
   * Get the Identity objects for the possible parents in this query.
   * <p>
   * If a parent query is set this returns null; otherwise it returns
   * the added parent ids, or an empty set if none were added.
   * <p>
   * The caller should check for null (unconstrained)
   * 
   * @return the parent ids, or null if a parent query is set.
   */
  Set<Identity> getParentIds();

  /**
   * Set the query to find parents from - <b>this does not apply the filter and is applied
   * after the filter has run</b>.
   * 
   * @param query
   * @param depth
   */
  void setParentQuery(Query query, QueryDepth depth);

  /**
   * Get the query to find parents from.
   * 
   * @return -may be null - if not set.
   */
  Query getParentQuery();

  /**
   * Set the query depth - shallow to find the direct children or deep to find
   * descendants.
   * <p>
   * To perform a deep query the identity or query must be set.
   * 
   * @param queryDepth
   * @throws IllegalStateException if query is read only
   * @throws IllegalArgumentException if queryDepth is null
   */
  void setDepth(QueryDepth queryDepth);
  
  /**
   * Set the access filter to use for the query.
   * 
   * @param inFilter
   * @throws IllegalStateException if query is read only
   */
  void setAccessFilter(AccessFilter inFilter);
  
  /**
   * @return the query depth, if this query has no parent, then it will be set
   * to QueryDepth.CHILDREN.
   */
  QueryDepth getDepth();
  
  /**
   * @return true if the query has one of the fields set from
   *  {@link #addParentId}, {@link #setParentIds}, {@link #setParentQuery}.
   */
  boolean hasParents();
}
