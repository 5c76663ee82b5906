/*
 * Wraps a click action in a two-argument suspend lambda so it can run as a coroutine. invoke
 * builds a fresh instance bound to the given continuation and runs it. The body rethrows any
 * failure delivered on resume before it calls the action and returns the action's result.
 */
package app.graphics;

import A4.ClickAction;
import A4.Function2;
import l4.ResultKt;
import l4.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda that runs the captured click action.
 */
public final class ClickActionLambda extends SuspendLambda implements functions.Function2 {

    /** The captured click action. */
    public final ClickAction action;

    public ClickActionLambda(ClickAction action, Continuation $completion) {
        super(2, $completion);
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ClickActionLambda) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // A new instance is made for each run so that every run has its own continuation.
        return new ClickActionLambda(this.action, p2);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        return this.action.invoke();
    }
}
