/*
 * Default rollback parameters: the custom error message starts null and holds whatever the setter
 * last stored.
 */
package com.ibm.workplace.wcm.api.custom;

public class WCM_RollbackDirectiveParams implements RollbackDirectiveParams {

    private String m_customErrorMsg = null;

    public void setCustomErrorMsg(String msg) {
        m_customErrorMsg = msg;
    }

    public String getCustomErrorMsg() {
        return m_customErrorMsg;
    }
}
