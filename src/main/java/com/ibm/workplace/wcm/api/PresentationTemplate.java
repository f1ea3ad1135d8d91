package com.ibm.workplace.wcm.api;

import com.ibm.workplace.wcm.api.exceptions.OperationFailedException;

/** This interface defines a Presentation Template. */
public interface PresentationTemplate
    extends Editable, WorkflowedDocument, Hierarchical {
  
  /** Retrieves the HTML text of this template.  This method requires
   * the Content Item Read access right.
   *  
   * @return The HTML text between the &lt;HTML&gt; tags.
   */
  public String getHTML();
  
  /** Sets the HTML text of this template.  The text should be within 
   * the &lt;HTML&gt; and &lt;/HTML&gt; tags, as each of these tags
   * will be parsed. This method requires the Content Item Edit access right.
   * <BR>
   * @param HTML The HTML text of this template.  Must be within
   * valid HTML tags.
   * @throws OperationFailedException Thrown if the HTML text cannot be set
   * or stored.
   */
  public void setHTML(String HTML) throws OperationFailedException;
}
