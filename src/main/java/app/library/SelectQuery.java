/*
 * Performs one authenticated REST call and returns the reply body as text. $path is appended to
 * the rest/v1 base. The access token goes into a Bearer Authorization value alongside the apikey
 * and Accept values, and $prefer is added only when it is non-null. $method and the optional $body
 * set the verb and payload. A non-success reply raises an IOException carrying the status and up
 * to 200 characters of the body, and other errors propagate through sneakyThrow.
 */
package app.library;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SelectQuery extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super String>, Object> {
    public final String $path;
    public final String $accessToken;
    public final String $method;
    public final String $body;
    public final String $prefer;

    public SelectQuery(String str, String str2, String str3, String str4, String str5, Continuation continuation) {
        super(2, continuation);
        this.$path = str;
        this.$accessToken = str2;
        this.$method = str3;
        this.$body = str4;
        this.$prefer = str5;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super String> continuation) {
        return ((SelectQuery) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        String body = this.$body;
        String prefer = this.$prefer;
        return new SelectQuery(this.$path, this.$accessToken, this.$method, body, prefer, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            F1.b_2 builder = new F1.b_2(6);
            String path = this.$path;
            builder.A(ApiConfig.url("https://YOUR_PROJECT_REF.supabase.co/rest/v1/" + path));
            builder.s("apikey", "YOUR_SUPABASE_PUBLISHABLE_KEY");
            builder.s("Authorization", "Bearer " + this.$accessToken);
            builder.s("Accept", "application/json");
            String str = this.$prefer;
            if (str != null) {
                builder.s("Prefer", str);
            }
            String text = null;
            String str2 = this.$body;
            // With no $body the method is given a null body; sendRequestNoBody always takes this
            // branch.
            d5.v_2 requestBody = str2 != null ? d5.b_2.c(str2, SupabaseApi.jsonType) : null;
            builder.u(this.$method, requestBody);
            okhttp3.Request request = builder.j();
            d5.y_2 response = SupabaseApi.httpClient.b(request).f();
            try {
                d5.A_2 responseBody = response.q;
                if (responseBody != null) {
                    text = responseBody.d();
                }
                // The body is read before the status check so that the error message can quote it.
                // A missing body is treated as empty text.
                if (text == null) {
                    text = "";
                }
                if (!response.b()) {
                    // Example: a reply with n = 401 on path "tracks?id=eq.5" and a 500-character
                    // body yields "HTTP 401 for tracks?id=eq.5: " followed by the first 200
                    // characters.
                    throw new IOException("HTTP " + response.n + " for " + path + ": " + StringsKt.take(text, 200));
                }
            } catch (Throwable th) {
                // On any error the response is closed with the error attached before rethrowing.
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            response.close();
            return text;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
