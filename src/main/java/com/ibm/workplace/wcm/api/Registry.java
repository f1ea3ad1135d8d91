package com.ibm.workplace.wcm.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of items, grouped by their type and identified by a key.
 */
class Registry
{
   /** Mapping from the registry class to the per-class registered items */
   private static Map<String, Map<Object, Object>> m_typeMaps = new HashMap<String, Map<Object, Object>>(10);
   
   /**
    * Retrieve a registered item of the specified type identified by the
    * specified key.
    * @param type
    * @param key
    * @return Registered item or null if there was no item registered with the given key
    */
   protected static <T> T get(Class<T> type, Object key)
   {
      // Types are keyed by class name, not by Class object. ResultTypes reads its constants
      // through here when it is initialised, so any key not registered before then stays null for
      // good.
      String typeName = type.getName();
      Map<Object, Object> typeMap = m_typeMaps.get(typeName);
      Object result = (typeMap == null) ? null : typeMap.get(key);
      return type.cast(result);
   }
   
   /**
    * Method to register an item of the specified type.
    * @param type
    * @param key
    * @param item
    */
   protected static <T> void register(Class<T> type, Object key, T item)
   {
      String typeName = type.getName();
      Map<Object, Object> typeMap = m_typeMaps.get(typeName);
      // The per-type map is created on the first registration for a type. A repeated key replaces
      // the earlier item.
      if (typeMap == null)
         typeMap = new HashMap<Object, Object>(10);
      typeMap.put(key, item);
      m_typeMaps.put(typeName, typeMap);
   }
   
}
