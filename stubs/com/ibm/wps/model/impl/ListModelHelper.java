/*
 * Stand-in for the portal's class of the same name: the portal that hosts this API is not part of
 * this project, so this holds only what the API calls.
 */
package com.ibm.wps.model.impl;

import com.ibm.portal.ListModel;

import java.util.Collections;
import java.util.Iterator;

public class ListModelHelper
{
   /**
    * @return a list model with no elements
    */
   public static <T> ListModel<T> emptyList()
   {
      return new ListModel<T>()
      {
         public Iterator<T> iterator()
         {
            return Collections.<T>emptyList().iterator();
         }
      };
   }
}
