// Stand-in name: q4.d_2 is the continuation that Kotlin's intrinsics (createSimpleCoroutineForSuspendFunction)
// wrap around a completion with an empty context, under its shrunk name; it extends the real
// RestrictedContinuationImpl and hands the result on unchanged.
package q4;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class d_2 extends RestrictedContinuationImpl implements p4.c_2 {
    public d_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
