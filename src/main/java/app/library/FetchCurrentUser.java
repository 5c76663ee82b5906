/*
 * Coroutine body that requests the current-user endpoint with the token as a bearer credential and
 * returns the reply parsed as a JSON object. create copies the token into a fresh instance bound
 * to the scope, and invoke runs it with Unit. An IOException while calling becomes a
 * ReaderException with a connection message. Any parse failure, or a null parse result, becomes a
 * ReaderException with a generic message. A reply where b() is false leaves the text empty, and
 * that empty text still goes through the same parse step.
 */
package app.library;

import java.io.IOException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Loads the signed-in user for the given access token. */
public final class FetchCurrentUser extends SuspendLambda implements functions.Function2 {
    public Object scope;
    public final String token;

    public FetchCurrentUser(String token, Continuation continuation) {
        super(2, continuation);
        this.token = token;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchCurrentUser) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchCurrentUser currentUser = new FetchCurrentUser(this.token, continuation);
        currentUser.scope = obj;
        return currentUser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        F1.b_2 referenceHolder = new F1.b_2(6);
        referenceHolder.A(ApiConfig.url("https://auth.example/auth/v1/user"));
        referenceHolder.s("apikey", "YOUR_SUPABASE_PUBLISHABLE_KEY");
        referenceHolder.s("Authorization", "Bearer " + this.token);
        okhttp3.Request build = referenceHolder.j();
        // str stays empty unless b() is true and a body is present.
        String str = "";
        try {
            d5.y_2 execute = SupabaseApi.httpClient.b(build).f();
            try {
                if (execute.b()) {
                    d5.A_2 responseBody = execute.q;
                    String string = responseBody != null ? responseBody.d() : null;
                    if (string != null) {
                        str = string;
                    }
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(execute, th);
                throw th;
            }
            CloseableKt.closeFinally(execute, null);
        } catch (Exception e) {
            // Only I/O failures become a connection error; anything else propagates.
            if (!(e instanceof IOException)) {
                throw (RuntimeException) e;
            }
            // The original IOException is not attached to the ReaderException that replaces it.
            throw new ReaderException("تعذر الاتصال، تحقق من الإنترنت", 0);
        }
        Object m;
        try {
            // Any exception thrown by the parse step is kept as a Result failure instead of
            // escaping here.
            m = a5.m_2.e(SupabaseApi.json.c(str));
        } catch (Throwable th) {
            m = ResultKt.createFailure(th);
        }
        kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject) (!(m instanceof Result.Failure) ? m : null);
        // A failure or a null result both end in the same ReaderException, so the caller never
        // receives null.
        if (jsonObject == null) {
            throw new ReaderException("حدث خطأ، يرجى المحاولة مجدداً", 0);
        }
        // The caller receives the whole user object, not a single field.
        return jsonObject;
    }
}
