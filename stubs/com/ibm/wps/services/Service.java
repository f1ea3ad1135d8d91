/*
 * Stand-in for the portal's class of the same name: the portal that hosts this API is not part of
 * this project, so this holds only what the API calls.
 */
package com.ibm.wps.services;

/**
 * The base class of the portal's services.
 */
public abstract class Service
{
}
