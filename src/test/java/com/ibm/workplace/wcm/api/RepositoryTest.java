/*
 * Checks that WCM_API.getRepository throws IllegalStateException until the content service has
 * started, and afterwards returns the same repository as the service. The first check only holds
 * if nothing in this JVM has started the service yet.
 */
package com.ibm.workplace.wcm.api;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.ibm.wps.services.ServiceManager;

import org.junit.Test;

public class RepositoryTest
{
   @Test
   public void repositoryIsRegisteredWhenTheContentServiceStarts()
   {
      try
      {
         WCM_API.getRepository();
         fail("no repository is registered before the content service starts");
      }
      catch (IllegalStateException expected)
      {
         // not registered yet
      }
      WcmContentService service = ServiceManager.getService(WcmContentService.class);
      assertSame(service.getRepository(), WCM_API.getRepository());
   }
}
