package com.ibm.workplace.wcm.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**Collection class used by the Session.checkOut and LibrarySession.checkOut
 * methods to store LinkOption instances are used to control the link rendering
 * process during checkout.
 **/
public class LinkOptions {

  /**
   * Keeps insertion order and duplicates; nothing here rejects null.
   */
  private List<LinkOption> m_linkOptions = new ArrayList<LinkOption>();

  /** Adds a new LinkOption to this collection.
   * @param option LinkOption object to add to the collection
   **/
  public void add(LinkOption option){
    // Duplicates are added again, not merged.
    m_linkOptions.add(option);
  }

  /** Retrieves an iterator over the LinkOption objects in this collection
   * @return Iterator over the LinkOption objects stored in this collection
   **/
  public Iterator<LinkOption> iterator(){
    // The iterator works on the live list, so calling add during iteration can make it fail.
    return m_linkOptions.iterator();
  }
}
