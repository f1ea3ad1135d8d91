package com.ibm.workplace.wcm.api.exceptions;

/**
 * Thrown to indicate that acquiring a lock for the particular
 * document did not succeed, because it is already locked
 * by the *same* user but a different lock key was provided.
 */
public class DocumentIsLockedException extends WCMException
{
    public DocumentIsLockedException()
    {
        super();
    }

    /**
     * Unlike most siblings, the cause-only constructor is public here.
     */
    public DocumentIsLockedException(Throwable throwable)
    {
        super(throwable);
    }

    public DocumentIsLockedException(String message)
    {
        super(message);
    }
    /**
     * Message and cause are both passed unchanged to WCMException.
     */
    public DocumentIsLockedException(String message, Throwable throwable)
    {
        super(message, throwable);
    }

}
