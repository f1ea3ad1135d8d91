/*
 * WCMException subtype built only empty or from a cause; no message constructor.
 */
package com.ibm.workplace.wcm.api.exceptions;

public class QueryServiceException extends WCMException {

    public QueryServiceException(Throwable e) {
        super(e);
    }

    public QueryServiceException() {
        super();

    }

}
