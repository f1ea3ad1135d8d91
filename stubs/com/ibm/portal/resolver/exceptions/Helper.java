/*
 * Stand-in for the portal's class of the same name: the portal that hosts this API is not part of
 * this project, so this holds only what the API calls.
 */
package com.ibm.portal.resolver.exceptions;

import com.ibm.portal.ListModel;

import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;

public class Helper
{
   /**
    * @return the default locale of this JVM
    */
   public static Locale getDefaultLocale()
   {
      return Locale.getDefault();
   }

   /**
    * @return a list holding the default locale alone
    */
   public static ListModel<Locale> getLocales()
   {
      final Locale locale = getDefaultLocale();
      return new ListModel<Locale>()
      {
         public Iterator<Locale> iterator()
         {
            return Collections.singletonList(locale).iterator();
         }
      };
   }
}
