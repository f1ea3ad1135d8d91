package com.ibm.workplace.wcm.api.exceptions;

/**
 * FirstStageContainsPublishActionException is thrown when a
 * project cannot start when it is deployed because it first stage 
 * is configured with publish and project deployment were requested,
 * this applies to project startup activities.
 * 
 */
public class FirstStageContainsPublishActionException extends ProjectException
{
    private static final long serialVersionUID = 1L;

    /**
     * The only constructor; an instance cannot be created without a cause.
     */
    public FirstStageContainsPublishActionException(Throwable throwable)
    {
        super(throwable);
    }
}
