/*
 * Deprecated abstract Service whose subclasses supply the WcmContentService repository.
 */
package com.ibm.workplace.wcm.api;

import com.ibm.wps.services.Service;

@Deprecated
public abstract class WebContentService extends Service implements WcmContentService {

    @Override
    public abstract Repository getRepository();

}
