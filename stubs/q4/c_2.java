// Stand-in name: q4.c_2 is the coroutine that Kotlin's createCoroutineUnintercepted builds around a suspend
// function that is no SuspendLambda (createCoroutineFromSuspendFunction, with a context), under its shrunk name;
// it extends the real ContinuationImpl: the first resume runs the block, the second hands on its result.
package q4;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class c_2 extends ContinuationImpl implements p4.c_2 {
    private final Object block;
    private final Object receiver;
    private int label;

    public c_2(Continuation completion, CoroutineContext context, Object block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return ((Function2) block).invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
