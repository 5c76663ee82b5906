/*
 * A suspend lambda that calls o0.s_2.a on the stored service and reports any Throwable to l4.a_2.b
 * instead of letting it escape. invoke builds a fresh instance through create, with the scope
 * argument wrapped by M4.x_2.of. It then runs the body at once and returns Unit.
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ServiceStopCoroutine extends SuspendLambda implements functions.Function2 {
    public Object scope;
    public final o0.s_2 service;

    public ServiceStopCoroutine(o0.s_2 service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ServiceStopCoroutine serviceStopCoroutine = (ServiceStopCoroutine) create(M4.x_2.of(scope), (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped, so invoke always returns Unit.
        serviceStopCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ServiceStopCoroutine serviceStopCoroutine = new ServiceStopCoroutine(this.service, continuation);
        serviceStopCoroutine.scope = obj;
        return serviceStopCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l4.a_2.e(obj);
        M4.x_2 coroutineScope = M4.x_2.of(this.scope);
        o0.s_2 service = this.service;
        try {
            // Any Throwable here, errors included, is caught, so invokeSuspend always completes
            // with Unit.
            o0.s_2.a(service);
        } catch (Throwable th) {
            l4.a_2.b(th);
        }
        return Unit.INSTANCE;
    }
}
