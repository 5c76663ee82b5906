// Stand-in name: r4.c_2 is Kotlin's ContinuationImpl under its shrunk name; it extends the real one, so the
// real coroutine machinery resumes it, and n(Object) is invokeSuspend.
package r4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements p4.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    // invokeSuspend under its shrunk name.
    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
