/*
 * Coroutine body for the reader's load. invoke builds a fresh copy through create and runs it.
 * invokeSuspend then either returns at once or, depending on the owner's refreshing flag, hands
 * off to IndexRefreshCoroutine in the same call.
 */
package app.library;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reader's background load: one index refresh at a time (IndexRefreshCoroutine shows the cached
 * index, then fetches the current one and clears refreshing).
 */
public final class ReaderLoadJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ReaderRepository owner;

    public ReaderLoadJob(ReaderRepository owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Each invoke works on its own copy, so one instance may be started more than once.
        return ((ReaderLoadJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new ReaderLoadJob(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A refresh already running is left to finish; it publishes the result.
        if (!this.owner.refreshing.compareAndSet(false, true)) {
            return Unit.INSTANCE;
        }
        // Started with a null continuation, and its result is returned as this job's result.
        return new IndexRefreshCoroutine(this.owner, null).invokeSuspend(Unit.INSTANCE);
    }
}
