// Stand-in name: r4.i_2 is Kotlin's SuspendLambda under its shrunk name; it extends the real one, so the real
// coroutine machinery (launch, withContext, ...) creates, starts and resumes it. Shrunk names: n(Object) is
// invokeSuspend, l(Object, p4.c_2) is create, i(Object, Object) is the Function2 invoke.
package r4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements p4.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    // invokeSuspend under its shrunk name.
    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    // create(receiver, completion) under its shrunk name; the subclasses of arity 2 override it.
    public p4.c_2 l(Object receiver, p4.c_2 completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return l(scope(receiver), p4.c_2.of(completion));
    }

    // invoke(receiver, completion) under its shrunk name; the subclasses of arity 2 override it.
    public Object i(Object receiver, Object completion) {
        throw new IllegalStateException("invoke(Any?;Continuation) has not been overridden");
    }

    // The real machinery starts an undispatched coroutine (withContext, coroutineScope, ...) through invoke.
    public Object invoke(Object receiver, Object completion) {
        return i(scope(receiver), p4.c_2.of(completion));
    }

    // The Java code reads its receiver as M4.x_2 where it is a coroutine scope.
    private static Object scope(Object receiver) {
        return receiver instanceof CoroutineScope ? M4.x_2.of(receiver) : receiver;
    }
}
