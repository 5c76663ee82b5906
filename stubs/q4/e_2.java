// Stand-in name: q4.e_2 is the continuation that Kotlin's intrinsics (createSimpleCoroutineForSuspendFunction)
// wrap around a completion with a context, under its shrunk name; it extends the real ContinuationImpl and hands
// the result on unchanged.
package q4;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class e_2 extends ContinuationImpl implements p4.c_2 {
    public e_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
