/*
 * Calls a named RPC endpoint with a JSON body and reports only whether the call succeeded.
 * $searchQuery is appended to the rpc/ path, $params becomes the body under the application/json
 * media type, and the result is the value of response.b() as a Boolean. Any exception, including a
 * network error, is captured as a failure and becomes false, so the caller cannot tell a refused
 * call from an unreachable server.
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

public final class RpcBoolean extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    public Object L$0;
    public final String $searchQuery;
    public final String $params;

    public RpcBoolean(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$searchQuery = str;
        this.$params = str2;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Boolean> continuation) {
        return ((RpcBoolean) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        RpcBoolean rpcBoolean = new RpcBoolean(this.$searchQuery, this.$params, continuation);
        rpcBoolean.L$0 = obj;
        return rpcBoolean;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        ResultKt.throwOnFailure(obj);
        String str = this.$searchQuery;
        String str2 = this.$params;
        try {
            F1.b_2 builder = new F1.b_2(6);
            // The name is concatenated as given. For example, a name f targets rest/v1/rpc/f.
            builder.A(ApiConfig.url("https://YOUR_PROJECT_REF.supabase.co/rest/v1/rpc/".concat(str)));
            builder.s("apikey", "YOUR_SUPABASE_PUBLISHABLE_KEY");
            builder.y(d5.b_2.c(str2, i3.a_2.d0("application/json")));
            okhttp3.Request request = builder.j();
            d5.y_2 response = SupabaseApi.httpClient.b(request).f();
            boolean success;
            try {
                // The reply body is never read. Only b() decides the result before the response is
                // closed.
                success = response.b();
            } catch (Throwable th) {
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            response.close();
            obj2 = success;
        } catch (Throwable th) {
            obj2 = ResultKt.createFailure(th);
        }
        return obj2 instanceof Result.Failure ? Boolean.FALSE : obj2;
    }
}
