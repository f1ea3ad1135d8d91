package com.ibm.workplace.wcm.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Container for options that can be specified when saving an editable
 */
public class SaveOptions
{
   /** List of options that can later be iterated */
   List<SaveOption> m_options = null;
   
   /**
    * Create an empty option container.
    */
   public SaveOptions()
   {
      m_options = new ArrayList<SaveOption>();
   }

   /**
    * Create an option container holding the given options
    * @param options 
    */
   protected SaveOptions(SaveOption...options)
   {
      // Keeps order and duplicates. No arguments gives an empty container, and a null array throws
      // NullPointerException.
      m_options = new ArrayList<SaveOption>();
      for ( SaveOption option : options )
         m_options.add(option);
   }
   
   /**
    * Return a pre-defined option container
    * @param options 
    */
   public static SaveOptions createOptions(SaveOption...options)
   {
      return new SaveOptions( options );
   }
   
   /**
    * Add an option
    * @param option 
    */
   public void add(SaveOption option)
   {
      m_options.add(option);
   }

   /**
    * Return an iterator over the options
    * @return the iterator
    */
   public Iterator<SaveOption> iterator()
   {
      return m_options.iterator();
   }
   
   /**
    * Returns true if an option is found
    * @param option 
    */
   public boolean hasOption(SaveOption option)
   {
      // contains compares with the options' own equals, not by identity.
      if ( m_options.size() > 0 )
         return m_options.contains( option );
      
      return false;
   }

   //--------------------------------------------------------------------------
   // Base class overrides.
   //--------------------------------------------------------------------------

   //we are not hashing user specified content, so return something judicious of the class.
   @Override
   public int hashCode()
   {
      // Hashes only the class name, so every instance of the same class has the same hash whatever
      // options it holds. This matches equals below.
      return getClass().getName().hashCode();
   }

   /**
    * All instances of the same class are equal.
    * @see java.lang.Object#equals(Object)
    */
   @Override
   public boolean equals(Object other)
   {
      if (other == this) return true;
      if (other == null) return false;
      // Requires the exact same class, so a subclass instance is never equal, and the options held
      // are never compared.
      if (other.getClass() == this.getClass()) return true;
      else return false;
   }
   
}
