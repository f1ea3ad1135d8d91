/*
 * Stand-in for the content server's edition query factories: the server that hosts this API is not
 * part of this project. It builds the selectors of EditionSelectors, which record what they select
 * like the other selectors, and the sorts of EditionSorts, one class per sort field.
 */
package com.ibm.workplace.wcm.api.editions.query;

import com.ibm.workplace.wcm.api.Identity;
import com.ibm.workplace.wcm.api.editions.Edition;
import com.ibm.workplace.wcm.api.query.LocalSelector;
import com.ibm.workplace.wcm.api.query.SortDirection;

import java.util.Collection;
import java.util.Date;

public class LocalEditionFactory implements EditionSelectors.Factory, EditionSorts.SortFactory
{
  /**
   * Installs one factory for EditionSelectors and EditionSorts.
   */
  public static void install()
  {
    LocalEditionFactory factory = new LocalEditionFactory();
    EditionSelectors.setFactory(factory);
    EditionSorts.setFactory(factory);
  }

  static class LocalEditionSelector extends LocalSelector implements EditionSelector {
    LocalEditionSelector(String property, String relation, Object value) { super(property, relation, value); }
  }
  static class NameSort extends EditionSort {
    NameSort(SortDirection direction) { super(direction); }
  }
  static class DateCreatedSort extends EditionSort {
    DateCreatedSort(SortDirection direction) { super(direction); }
  }

  public EditionSelector idEquals(Identity<Edition> id)
  {
    return new LocalEditionSelector("id", "=", id);
  }

  public EditionSelector nameEquals(String name)
  {
    return new LocalEditionSelector("name", "=", name);
  }

  public EditionSelector nameLike(String name)
  {
    return new LocalEditionSelector("name", "like", name);
  }

  public EditionSelector nameIn(String... names)
  {
    return new LocalEditionSelector("name", "in", names);
  }

  public EditionSelector nameIn(Collection<String> names)
  {
    return new LocalEditionSelector("name", "in", names);
  }

  public EditionSelector createdBefore(Date date)
  {
    return new LocalEditionSelector("created", "before", date);
  }

  public EditionSelector createdSince(Date date)
  {
    return new LocalEditionSelector("created", "since", date);
  }

  public EditionSort byName(SortDirection direction)
  {
    return new NameSort(direction);
  }

  public EditionSort byDateCreated(SortDirection direction)
  {
    return new DateCreatedSort(direction);
  }
}
