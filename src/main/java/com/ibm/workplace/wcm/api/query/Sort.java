package com.ibm.workplace.wcm.api.query;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * The base class for all Sort fields.
 */
public abstract class Sort implements Serializable
{

  /**
   * Stays null when the protected no-arg constructor is used, for example by JAXB, until
   * setDirection is called.
   */
  private SortDirection m_direction;

  protected Sort()
  {
    
  }
  
  protected Sort( SortDirection inDirection )
  {
    if (inDirection == null)
    {
      // A direction is required, so every Sort built this way has one.
      throw new IllegalArgumentException("SortDirection cannot be null.");
    }
    
    m_direction = inDirection;
  }

  /**
   * Sets the direction for the sort.
   * 
   * @param inDirection the order to set
   * 
   * @throws IllegalArgumentException If the inDirection argument is null.
   */
  @XmlAttribute
  public final void setDirection(SortDirection inDirection )
  {
    if (inDirection == null)
    {
      throw new IllegalArgumentException("SortDirection cannot be null.");
    }
    
    m_direction = inDirection;
  }

  /**
   * Gets the direction that this field sorts in.
   * 
   * @return the order
   */
  public final SortDirection getOrder()
  {
    return m_direction;
  }

  /**
   * Reverses the order of this sort.
   * 
   * @return the order
   */
  public final SortDirection reverse()
  {
    // A null direction is treated as not ascending and becomes ASCENDING.
    if (m_direction == SortDirection.ASCENDING)
    {
      m_direction = SortDirection.DESCENDING;
    }
    else
    {
      m_direction = SortDirection.ASCENDING;
    }

    return m_direction;
  }

  /**
   * Gets the direction that this field sorts in.
   * 
   * @return the direction
   */
  
  public final SortDirection getDirection()
  {
    return m_direction;
  }

  public boolean congruent( Sort inSort )
  {
    // Throws NullPointerException on a null argument. The direction is ignored, so ascending and
    // descending sorts of one class are congruent.
    return getClass().equals( inSort.getClass() );
  }

  public boolean equals( Object inObject )
  {
    // Equality ignores direction, consistent with hashCode, which uses only the class.
    return inObject instanceof Sort && congruent( (Sort)inObject );
  }
  
  /*
   * @see java.lang.Object#hashCode()
   */
  public int hashCode()
  {
    return this.getClass().hashCode();
  }
  
  /**
   * A debugging representation of this Sort.
   * @return string representation of the sort.
   */
  public String toString()
  {
    return "Sort [direction=" + m_direction + "]";
  }
}
