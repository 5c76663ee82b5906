/*
 * Holds the state of a suspended AuthRepository.handleCallback call between resumptions. On
 * resumption, invokeSuspend stores the result, sets the top bit of flags, and calls handleCallback
 * again with a null argument and this continuation.
 */
package app.library;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public String url;

    public AuthRepository owner;

    public Object pendingResult;

    public Object savedResult;

    public int flags;

    public Object previousResult;

    public final AuthRepository service;

    public FetchContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.service = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.service.handleCallback(null, this);
    }
}
