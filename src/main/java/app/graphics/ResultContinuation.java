/*
 * Continuation used when SuspendOwner.load suspends: on resume it stores the incoming value and
 * calls load again, passing itself and a null key.
 */
package app.graphics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public String key;
    public C3.l_2 state;
    public final SuspendOwner this$0;
    public Object result;

    public ResultContinuation(SuspendOwner suspendOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label keeps its lower bits and gains the sign bit before load is entered again with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load((String) null, this);
    }
}
