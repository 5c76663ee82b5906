/*
 * Coroutine body that requests the given URL once and returns the HTTPS redirect target the reply
 * names, or else the URL itself. It builds a separate client from the shared ApiClients.httpClient
 * builder, reads the Location header and closes the response. On any failure it falls back to the
 * input URL.
 */
package app.library;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RedirectResolver extends SuspendLambda implements functions.Function2 {
    public Object scope;

    public final String url;

    public RedirectResolver(String str, Continuation continuation) {
        super(2, continuation);
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RedirectResolver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RedirectResolver redirectResolver = new RedirectResolver(this.url, continuation);
        redirectResolver.scope = obj;
        return redirectResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.url;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Resolves one redirect by hand and keeps only an HTTPS target; any failure falls back to the original URL
        Object result;
        try {
            d5.q_2 requestBuilderA = ApiClients.httpClient.a();
            requestBuilderA.h = false;
            requestBuilderA.i = false;
            d5.r_2 httpClient = new d5.r_2(requestBuilderA);
            F1.b_2 builder = new F1.b_2(6);
            builder.A(str);
            d5.y_2 response = httpClient.b(builder.j()).f();
            String strA;
            try {
                strA = d5.y_2.a(response, "Location");
                if (strA != null) {
                    int code = response.n;
                    if (300 > code || code >= 400 || !J4.r_2.x0(strA, "https://", false)) {
                        strA = null;
                    }
                }
            } catch (Throwable th) {
                D4.a_2.u(response, th);
                throw th;
            }
            response.close();
            result = strA;
        } catch (Throwable th3) {
            result = ResultKt.createFailure(th3);
        }
        String location = (String) (!(result instanceof Result.Failure) ? result : null);
        // A missing header, a rejected target and a failure all end here and return the input URL
        // unchanged.
        return location != null ? location : str;
    }
}
