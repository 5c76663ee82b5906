/*
 * Suspend predicate over a LibraryState that yields true once its status is no longer
 * LoadStatus.Loading. create binds the state into a new instance, and invoke evaluates it at once
 * without suspending.
 */
package app.library;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NotLoadingLambda extends SuspendLambda implements functions.Function2 {
    public Object L$0;

    public NotLoadingLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotLoadingLambda) create((LibraryState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotLoadingLambda notLoadingLambda = new NotLoadingLambda(2, continuation);
        notLoadingLambda.L$0 = obj;
        return notLoadingLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Any status other than Loading gives true.
        return Boolean.valueOf(((LibraryState) this.L$0).status != LoadStatus.Loading);
    }
}
