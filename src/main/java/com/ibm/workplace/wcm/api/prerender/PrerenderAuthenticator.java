package com.ibm.workplace.wcm.api.prerender;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/**
 * This allows the configuration of an application used in the prerender processing to add additional 
 * information to the HTTP Connection before accessing a URL protected by a reverse proxy, e.g. SiteMinder.
 *
 */
public interface PrerenderAuthenticator
{

  /**
   * Add the HTTP headers to the connection.  These headers should be used to provide information
   * that is used for single sign-on processing or anything else necessary to connect to the application through 
   * the reverse proxy.
   * 
   * @param url the URL being connect
   * @param connection the existing connection before accessing the url
   * 
   * @throws PrerenderException if there is an error occurred processing the tokens
   * @throws IOException if an error occurs accessing the connection
   */
  public void addAuthenticationTokens(URL url, URLConnection connection) throws PrerenderException, IOException;
  
  

}
