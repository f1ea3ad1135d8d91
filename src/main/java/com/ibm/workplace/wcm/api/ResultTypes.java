package com.ibm.workplace.wcm.api;

/**
 * Defines a set of ResultType instances, looked up from the registry.
 */
public interface ResultTypes
{
   /**
    * Success
    */
   public static final ResultType OPERATION_SUCCESS = Registry.get( ResultType.class, "OPERATION_SUCCESS" );

   /**
    * Complex operations can have success in part and failure in part
    */
   public static final ResultType OPERATION_PARTIAL_SUCCESS = Registry.get( ResultType.class, "OPERATION_PARTIAL_SUCCESS" );
   
   /**
    * Indicates that the library lock information could not be read.
    */
   public static final ResultType LIBRARYLOCK_RETRIEVAL_FAILURE = Registry.get( ResultType.class, "LIBRARYLOCK_RETRIEVAL_FAILURE" );
}
