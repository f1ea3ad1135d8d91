/*
 * Stand-in for the content server's query factories: the server that hosts this API is not part of
 * this project. It builds the selectors of Selectors, HistorySelectors, ProfileSelectors and
 * ProjectStateSelectors as LocalSelectors, and the sorts of Sorts, one class per sort field.
 */
package com.ibm.workplace.wcm.api.query;

import com.ibm.workplace.wcm.api.Identity;
import com.ibm.workplace.wcm.api.Item;
import com.ibm.workplace.wcm.api.Library;

import java.util.Collection;
import java.util.Date;
import java.util.Locale;

public class LocalQueryFactory implements Selectors.Factory, HistorySelectors.Factory,
    ProfileSelectors.Factory, ProjectStateSelectors.Factory, Sorts.SortFactory
{
  /**
   * Installs one factory for all the query classes of this package.
   */
  public static void install()
  {
    LocalQueryFactory factory = new LocalQueryFactory();
    Selectors.setFactory(factory);
    HistorySelectors.setFactory(factory);
    ProfileSelectors.setFactory(factory);
    ProjectStateSelectors.setFactory(factory);
    Sorts.setFactory(factory);
  }

  /* Selectors */

  public Selector typeEquals(Class<? extends Item> type)
  {
    return new LocalSelector("type", "=", type);
  }

  public Selector typeIn(Class<? extends Item>... type)
  {
    return new LocalSelector("type", "in", type);
  }

  public Selector typeIn(Collection<Class<? extends Item>> type)
  {
    return new LocalSelector("type", "in", type);
  }

  public Selector idEquals(Identity identity)
  {
    return new LocalSelector("id", "=", identity);
  }

  public Selector idIn(Identity... identitys)
  {
    return new LocalSelector("id", "in", identitys);
  }

  public Selector idIn(Collection<? extends Identity> identitys)
  {
    return new LocalSelector("id", "in", identitys);
  }

  public Selector nameEquals(String name)
  {
    return new LocalSelector("name", "=", name);
  }

  public Selector nameLike(String nameLike)
  {
    return new LocalSelector("name", "like", nameLike);
  }

  public Selector nameIn(String... names)
  {
    return new LocalSelector("name", "in", names);
  }

  public Selector nameIn(Collection<String> names)
  {
    return new LocalSelector("name", "in", names);
  }

  public Selector titleEquals(String title)
  {
    return new LocalSelector("title", "=", title);
  }

  public Selector titleLike(String titleLike)
  {
    return new LocalSelector("title", "like", titleLike);
  }

  public Selector titleIn(String... title)
  {
    return new LocalSelector("title", "in", title);
  }

  public Selector titleIn(Collection<String> title)
  {
    return new LocalSelector("title", "in", title);
  }

  public Selector authoringTemplateEquals(Identity identity)
  {
    return new LocalSelector("authoringTemplate", "=", identity);
  }

  public Selector authoringTemplateIn(Identity... identitys)
  {
    return new LocalSelector("authoringTemplate", "in", identitys);
  }

  public Selector authoringTemplateIn(Collection<? extends Identity> identitys)
  {
    return new LocalSelector("authoringTemplate", "in", identitys);
  }

  public Selector projectEquals(Identity identity)
  {
    return new LocalSelector("project", "=", identity);
  }

  public Selector projectIn(Identity... identitys)
  {
    return new LocalSelector("project", "in", identitys);
  }

  public Selector isProjectDraft()
  {
    return new LocalSelector("projectDraft", "=", Boolean.TRUE);
  }

  public Selector libraryEquals(Library library)
  {
    return new LocalSelector("library", "=", library);
  }

  public Selector libraryIn(Library... library)
  {
    return new LocalSelector("library", "in", library);
  }

  public Selector libraryIn(Collection<? extends Library> library)
  {
    return new LocalSelector("library", "in", library);
  }

  public Selector creatorEquals(String creator)
  {
    return new LocalSelector("creator", "=", creator);
  }

  public Selector creatorIn(String... creators)
  {
    return new LocalSelector("creator", "in", creators);
  }

  public Selector creatorIn(Collection<String> creators)
  {
    return new LocalSelector("creator", "in", creators);
  }

  public Selector authorsContains(String author)
  {
    return new LocalSelector("authors", "contain", author);
  }

  public Selector authorsContains(String... authors)
  {
    return new LocalSelector("authors", "contain", authors);
  }

  public Selector authorsContains(Collection<String> authors)
  {
    return new LocalSelector("authors", "contain", authors);
  }

  public Selector ownersContains(String owner)
  {
    return new LocalSelector("owners", "contain", owner);
  }

  public Selector ownersContains(String... owners)
  {
    return new LocalSelector("owners", "contain", owners);
  }

  public Selector ownersContains(Collection<String> owners)
  {
    return new LocalSelector("owners", "contain", owners);
  }

  /* HistorySelectors */

  public Selector modifiedBefore(Date inDate)
  {
    return new LocalSelector("modified", "before", inDate);
  }

  public Selector modifiedSince(Date inDate)
  {
    return new LocalSelector("modified", "since", inDate);
  }

  public Selector createdBefore(Date inDate)
  {
    return new LocalSelector("created", "before", inDate);
  }

  public Selector createdSince(Date inDate)
  {
    return new LocalSelector("created", "since", inDate);
  }

  public Selector lastModifierEquals(String inUserId)
  {
    return new LocalSelector("lastModifier", "=", inUserId);
  }

  public Selector lastModifierIn(String... inUserIds)
  {
    return new LocalSelector("lastModifier", "in", inUserIds);
  }

  public Selector lastModifierIn(Collection<String> inUserIds)
  {
    return new LocalSelector("lastModifier", "in", inUserIds);
  }

  /* ProfileSelectors */

  public Selector categoriesContains(Identity identity)
  {
    return new LocalSelector("categories", "contain", identity);
  }

  public Selector categoriesContains(Collection<? extends Identity> identities)
  {
    return new LocalSelector("categories", "contain", identities);
  }

  public Selector categoryDontContain(Collection<? extends Identity> categories)
  {
    return new LocalSelector("categories", "do not contain", categories);
  }

  public Selector categoryDontContain(Identity category)
  {
    return new LocalSelector("categories", "do not contain", category);
  }

  public Selector keywordsContain(String keyword)
  {
    return new LocalSelector("keywords", "contain", keyword);
  }

  public Selector keywordsContain(Collection<String> keywords)
  {
    return new LocalSelector("keywords", "contain", keywords);
  }

  public Selector keywordIn(Collection<String> keywords)
  {
    return new LocalSelector("keyword", "in", keywords);
  }

  public Selector keywordNot(String keyword)
  {
    return new LocalSelector("keyword", "!=", keyword);
  }

  public Selector keywordNotIn(Collection<String> keywords)
  {
    return new LocalSelector("keyword", "not in", keywords);
  }

  /* ProjectStateSelectors */

  public Selector stateEquals(ProjectStateSelectors.State state)
  {
    return new LocalSelector("state", "=", state);
  }

  public Selector stateIn(Collection<ProjectStateSelectors.State> states)
  {
    return new LocalSelector("state", "in", states);
  }

  /* Sorts: each field has a class of its own, which is what tells sorts apart. */

  static class AuthorSort extends Sort {
    AuthorSort(SortDirection direction) { super(direction); }
  }
  static class NameSort extends Sort {
    NameSort(SortDirection direction) { super(direction); }
  }
  static class TitleSort extends Sort {
    TitleSort(SortDirection direction) { super(direction); }
  }
  static class DateCreatedSort extends Sort {
    DateCreatedSort(SortDirection direction) { super(direction); }
  }
  static class DateModifiedSort extends Sort {
    DateModifiedSort(SortDirection direction) { super(direction); }
  }
  static class GeneralDateOneSort extends Sort {
    GeneralDateOneSort(SortDirection direction) { super(direction); }
  }
  static class GeneralDateTwoSort extends Sort {
    GeneralDateTwoSort(SortDirection direction) { super(direction); }
  }
  static class PublishDateSort extends Sort {
    PublishDateSort(SortDirection direction) { super(direction); }
  }
  static class ExpiryDateSort extends Sort {
    ExpiryDateSort(SortDirection direction) { super(direction); }
  }
  static class IdSort extends Sort {
    IdSort(SortDirection direction) { super(direction); }
  }
  static class PositionSort extends Sort {
    PositionSort(SortDirection direction) { super(direction); }
  }

  public Sort byAuthor(SortDirection direction)
  {
    return new AuthorSort(direction);
  }

  /**
   * The locale orders the names on the server; the sort itself is by name.
   */
  public Sort byName(SortDirection direction, Locale locale)
  {
    return new NameSort(direction);
  }

  public Sort byTitle(SortDirection direction, Locale locale)
  {
    return new TitleSort(direction);
  }

  public Sort byDateCreated(SortDirection direction)
  {
    return new DateCreatedSort(direction);
  }

  public Sort byDateModified(SortDirection direction)
  {
    return new DateModifiedSort(direction);
  }

  public Sort byGeneralDateOne(SortDirection direction)
  {
    return new GeneralDateOneSort(direction);
  }

  public Sort byGeneralDateTwo(SortDirection direction)
  {
    return new GeneralDateTwoSort(direction);
  }

  public Sort byPublishDate(SortDirection direction)
  {
    return new PublishDateSort(direction);
  }

  public Sort byExpiryDate(SortDirection direction)
  {
    return new ExpiryDateSort(direction);
  }

  public Sort byId(SortDirection direction)
  {
    return new IdSort(direction);
  }

  public Sort byPosition(SortDirection direction)
  {
    return new PositionSort(direction);
  }
}
