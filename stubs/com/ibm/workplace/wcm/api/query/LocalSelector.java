/*
 * Stand-in for the content server's selectors: the server that hosts this API is not part of this
 * project. A selector records the property it selects on, how, and the values it was given, and
 * shows them in toString(), for example "name = news".
 */
package com.ibm.workplace.wcm.api.query;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class LocalSelector implements Selector
{
  private static final long serialVersionUID = 1L;

  private final String m_property;
  private final String m_relation;
  private final Object m_value;

  /**
   * @param property the property selected on
   * @param relation how the property relates to the value, for example "=" or "in"
   * @param value the value, an array or a collection of values
   */
  public LocalSelector(String property, String relation, Object value)
  {
    m_property = property;
    m_relation = relation;
    m_value = value;
  }

  @Override
  public boolean hasElements()
  {
    return false;
  }

  @Override
  public List<? extends QueryElement> getElements()
  {
    return Collections.emptyList();
  }

  @Override
  public String toString()
  {
    Object value = (m_value instanceof Object[]) ? Arrays.asList((Object[]) m_value) : m_value;
    return m_property + " " + m_relation + " " + value;
  }
}
