/*
 * Stand-in for the portal's class of the same name: the portal that hosts this API is not part of
 * this project, so this holds only what the API calls. It finds services with
 * java.util.ServiceLoader, through the META-INF/services files under stubs/.
 */
package com.ibm.wps.services;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;

public class ServiceManager
{
   /**
    * The services created so far, by the type they were asked for.
    */
   private static final Map<Class<?>, Object> m_services = new HashMap<Class<?>, Object>();

   /**
    * Creates the service of the given type on the first call and hands out that same instance on
    * every later call.
    * 
    * @param type the service type asked for
    * @return the service of that type, or null if nothing implements it
    */
   public static synchronized <T> T getService(Class<T> type)
   {
      Object service = m_services.get(type);
      if (service == null)
      {
         Iterator<T> found = ServiceLoader.load(type).iterator();
         if (found.hasNext())
         {
            service = found.next();
            m_services.put(type, service);
         }
      }
      return type.cast(service);
   }
}
