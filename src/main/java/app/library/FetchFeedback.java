/*
 * Coroutine body that fetches the feedback resource as text without throwing on network or reply
 * problems. It builds a request to the feedback endpoint, runs it on SupabaseApi.httpClient, and
 * returns the body string when response.b() holds. When b() is false or the body is absent, it
 * returns null. Any exception during the call is captured as a Result failure and also mapped to
 * null, so callers see only a string or null.
 */
package app.library;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchFeedback extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    public Object L$0;

    public FetchFeedback(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super String> continuation) {
        return ((FetchFeedback) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        FetchFeedback fetchFeedback = new FetchFeedback(2, continuation);
        // L$0 keeps the scope passed to create; invokeSuspend never reads it.
        fetchFeedback.L$0 = obj;
        return fetchFeedback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        // Only a failed resumption value is rethrown here; errors after this point are caught
        // below.
        ResultKt.throwOnFailure(obj);
        try {
            d5.r_2 httpClient = SupabaseApi.httpClient;
            F1.b_2 builder = new F1.b_2(6);
            builder.A(ApiConfig.url("https://web.app-backend.example/api/feedback"));
            d5.y_2 response = httpClient.b(builder.j()).f();
            Object text;
            try {
                if (response.b()) {
                    d5.A_2 responseBody = response.q;
                    if (responseBody != null) {
                        text = responseBody.d();
                    } else {
                        text = null;
                    }
                } else {
                    text = null;
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            response.close();
            result = text;
        } catch (Throwable th) {
            // Wrapping the throwable as a failure lets the last line turn every error into null.
            result = ResultKt.createFailure(th);
        }
        return !(result instanceof Result.Failure) ? result : null;
    }
}
