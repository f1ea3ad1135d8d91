/*
 * Holds the outcome of EditionService.compare as three version iterators: versions added, deleted
 * and updated between the two editions. Each getter may throw edition or versioning exceptions.
 */
package com.ibm.workplace.wcm.api.editions;

import com.ibm.workplace.wcm.api.Version;
import com.ibm.workplace.wcm.api.exceptions.EditionException;
import com.ibm.workplace.wcm.api.exceptions.VersioningException;

import java.util.Iterator;

public interface EditionDelta
{
  public abstract Iterator<Version> getAdditions()
    throws EditionException, VersioningException;

  public abstract Iterator<Version> getDeletions()
    throws EditionException, VersioningException;

  public abstract Iterator<Version> getUpdates()
    throws EditionException, VersioningException;
}
