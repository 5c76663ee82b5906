/*
 * State of a suspended AuthRepository.refreshProfile call, with slots for values kept across
 * suspension points. On resumption, invokeSuspend stores the value in input, sets the top bit of
 * flags, and re-enters refreshProfile with this continuation.
 */
package app.library;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object savedFirst;

    public Object savedSecond;

    public Object savedThird;
    public AuthRepository owner;

    public a5.q_2 request;

    public Object input;

    public int flags;

    public final AuthRepository service;

    public ProcessContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.service = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.service.refreshProfile(this);
    }
}
