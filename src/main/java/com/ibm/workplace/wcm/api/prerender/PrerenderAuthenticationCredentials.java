package com.ibm.workplace.wcm.api.prerender;

/**
 * Provides the credentials for applications that require authentication.
 *
 */
public interface PrerenderAuthenticationCredentials
{
  /**
   * Get the user name.
   * 
   * @param host the host name the user name is for.
   * @return the user name
   */
  public String getUserName(String host); 
  
  /**
   * Get the password
   * 
   * @param host the host name the password is for.
   * @param user the user name to pass.
   * @return the password
   */
  public String getPassword(String host, String user);
  
  

}
