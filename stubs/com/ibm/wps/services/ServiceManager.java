/*
 * Stand-in for the portal's class of the same name: the portal that hosts this API is not part of
 * this project, so this holds only what the API calls.
 */
package com.ibm.wps.services;

public class ServiceManager
{
   /**
    * @param type the service type asked for
    * @return the service of that type; none is registered yet
    */
   public static <T> T getService(Class<T> type)
   {
      return null;
   }
}
