/*
 * Checks how Conjunction and Disjunction combine selectors. A Conjunction added to a Conjunction
 * puts in its selectors one by one, while a Disjunction stays a single nested element.
 * createAssociation gives a new, empty association for the requested operator. A serialized query
 * keeps its operators and still flattens added conjunctions once read back. The helpers and and or
 * pass all their selectors to add in one call.
 */
package com.ibm.workplace.wcm.api.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class AssociationTest
{
  private static Conjunction and(Selector... selectors)
  {
    Conjunction conjunction = new Conjunction();
    conjunction.add(selectors);
    return conjunction;
  }

  private static Disjunction or(Selector... selectors)
  {
    Disjunction disjunction = new Disjunction();
    disjunction.add(selectors);
    return disjunction;
  }

  @Test
  public void aConjunctionFlattensIntoAConjunctionButADisjunctionStaysNested()
  {
    Selector a = Selectors.nameEquals("a");
    Selector b = Selectors.nameEquals("b");
    Selector c = Selectors.nameEquals("c");
    // and(a, and(b, c)) gives a, b, c as one flat list in that order.
    assertEquals(Arrays.asList(a, b, c), and(a, and(b, c)).getSelectors());
    Disjunction bOrC = or(b, c);
    // The disjunction stays as one element, the very object passed in.
    assertEquals(Arrays.asList(a, bOrC), and(a, bOrC).getSelectors());
  }

  @Test
  public void createAssociationGivesAnEmptyOneOfTheOperator()
  {
    Conjunction conjunction = and(Selectors.nameEquals("a"));
    assertTrue(conjunction.hasElements());
    // The new association has the class of the requested operator and is empty, whatever the
    // source holds.
    Association created = conjunction.createAssociation(Operator.OR);
    assertTrue(created instanceof Disjunction);
    assertFalse(created.hasElements());
    assertTrue(conjunction.createAssociation(Operator.AND) instanceof Conjunction);
    // toString names the operator: "association or".
    assertEquals("association or", created.toString());
  }

  @Test
  public void aQueryKeepsItsOperatorsThroughSerialization() throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(and(Selectors.nameEquals("a"), or(Selectors.nameLike("b*"), Selectors.titleEquals("c"))));
    out.close();
    Conjunction copy = (Conjunction) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    assertSame(Operator.AND, copy.getOperator());
    // Element 1 is the nested disjunction, whose operator is still the OR constant after reading
    // back.
    assertSame(Operator.OR, ((Association) copy.getSelectors().get(1)).getOperator());
    copy.add(and(Selectors.nameEquals("d")));
    // The added conjunction of d is flattened even after reading back, so d is listed directly
    // after the or association.
    assertEquals("[name = a, association or, name = d]", copy.getSelectors().toString());
  }
}
