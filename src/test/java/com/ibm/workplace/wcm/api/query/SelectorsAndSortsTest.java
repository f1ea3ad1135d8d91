/*
 * Checks how selectors and sorts are built. Tests run in name order, so test1 comes first.
 * Authoring templates are passed in as proxies whose identity shows a chosen id, and the selector
 * lists those ids while skipping null entries. Sorts refuse a null direction, change their own
 * direction when reversed, and compare equal and congruent by field alone, whatever their
 * direction.
 */
package com.ibm.workplace.wcm.api.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.workplace.wcm.api.AuthoringTemplate;
import com.ibm.workplace.wcm.api.Identity;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The first test makes the first call to Selectors in this JVM.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SelectorsAndSortsTest
{
  /**
   * @return an authoring template whose identity shows the given id
   */
  private static AuthoringTemplate template(final String id)
  {
    // The template proxy answers only getIdentity; every other method called on it returns null.
    InvocationHandler handler = new InvocationHandler()
    {
      public Object invoke(Object proxy, Method method, Object[] args)
      {
        return method.getName().equals("getIdentity") ? identity(id) : null;
      }
    };
    return (AuthoringTemplate) Proxy.newProxyInstance(AuthoringTemplate.class.getClassLoader(),
        new Class<?>[] { AuthoringTemplate.class }, handler);
  }

  private static Identity identity(final String id)
  {
    // Every call on this proxy returns the id, toString included, which is how the selector's text
    // shows a and b.
    InvocationHandler handler = new InvocationHandler()
    {
      public Object invoke(Object proxy, Method method, Object[] args)
      {
        return id;
      }
    };
    return (Identity) Proxy.newProxyInstance(Identity.class.getClassLoader(),
        new Class<?>[] { Identity.class }, handler);
  }

  @Test
  public void test1_theFirstCallStartsTheContentService()
  {
    assertEquals("name = news", Selectors.nameEquals("news").toString());
  }

  @Test
  public void test2_authoringTemplatesGoToTheFactoryAsIdentitiesSkippingNulls()
  {
    // The null in the middle is dropped, and the other two keep their order.
    Selector selector = Selectors.authoringTemplateIn(template("a"), null, template("b"));
    assertEquals("authoringTemplate in [a, b]", selector.toString());
  }

  @Test
  public void test3_sortsKeepTheirDirectionAndCompareByField()
  {
    try
    {
      // A null direction is refused with IllegalArgumentException.
      Sorts.byAuthor(null);
      fail("a sort needs a direction");
    }
    catch (IllegalArgumentException expected)
    {
      // refused
    }
    Sort byName = Sorts.byName(SortDirection.ASCENDING);
    // reverse returns the new direction and changes the sort itself, so byName is descending from
    // here on.
    assertSame(SortDirection.DESCENDING, byName.reverse());
    assertSame(SortDirection.DESCENDING, byName.getDirection());
    // byName is now descending yet still equals an ascending name sort, so equality goes by the
    // field only.
    assertEquals(Sorts.byName(SortDirection.ASCENDING), byName);
    assertTrue(byName.congruent(Sorts.byName(SortDirection.DESCENDING)));
    // A title sort is neither equal nor congruent to a name sort, even with the same direction.
    assertNotEquals(Sorts.byTitle(SortDirection.DESCENDING), byName);
    assertFalse(byName.congruent(Sorts.byTitle(SortDirection.DESCENDING)));
  }
}
