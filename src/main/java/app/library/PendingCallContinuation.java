/*
 * State of a suspended AuthRepository.deleteAccount call. On resumption, invokeSuspend saves the
 * result, sets the top bit of flags, and calls deleteAccount again with this continuation.
 */
package app.library;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PendingCallContinuation extends ContinuationImpl {
    public AuthRepository owner;
    public Object savedResult;

    public int flags;

    public final AuthRepository service;

    public PendingCallContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.service = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.service.deleteAccount(this);
    }
}
