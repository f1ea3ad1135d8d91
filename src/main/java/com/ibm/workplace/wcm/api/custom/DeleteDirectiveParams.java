/*
 * Parameters for the delete directive, holding whether the delete is permanent.
 */
package com.ibm.workplace.wcm.api.custom;

public interface DeleteDirectiveParams extends DirectiveParams
{
    public void setPermanentDelete(boolean permanent);
    public boolean isPermanentDelete();
}
