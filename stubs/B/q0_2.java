// Stand-in name: B.q0_2 is a Compose foundation suspend lambda (the offset animation of RecommendationSource.startOffsetAnimation) under its shrunk name; a plain stand-in that completes at once (nothing is drawn).
package B;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class q0_2 extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Object owner;

    public q0_2(Object owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((q0_2) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation<?> continuation) {
        return new q0_2(this.owner, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
