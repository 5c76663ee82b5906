/*
 * Runs one counted read against a REST table as a coroutine body. It builds a request from $table
 * and $query, executes it on SupabaseApi.httpClient, and turns the reply into a QueryResult
 * holding the parsed JSON and an optional total. create copies the three captured values into a
 * fresh instance, and invoke runs that instance once, so each call starts from the same inputs.
 * Failures leave as exceptions through sneakyThrow.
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

public final class CountQuery extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super QueryResult>, Object> {
    public final String $table;
    public final String $query;
    public final boolean $exact;

    public CountQuery(String str, String str2, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$table = str;
        this.$query = str2;
        this.$exact = z;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super QueryResult> continuation) {
        return ((CountQuery) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CountQuery(this.$table, this.$query, this.$exact, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            F1.b_2 builder = new F1.b_2(6);
            String table = this.$table;
            // $query goes after '?' unchanged. For example, table "tracks" with query "select=id"
            // gives the path tracks?select=id under rest/v1.
            builder.A(ApiConfig.url("https://YOUR_PROJECT_REF.supabase.co/rest/v1/" + table + "?" + this.$query));
            builder.s("apikey", "YOUR_SUPABASE_PUBLISHABLE_KEY");
            builder.s("Accept", "application/json");
            // Prefer count=exact is added only when $exact is true. SupabaseApi.countRows passes
            // false, so calls from there add no such preference.
            if (this.$exact) {
                builder.s("Prefer", "count=exact");
            }
            okhttp3.Request request = builder.j();
            d5.y_2 response = SupabaseApi.httpClient.b(request).f();
            QueryResult queryResult;
            try {
                if (!response.b()) {
                    throw new IOException("HTTP " + response.n + " for " + table);
                }
                d5.A_2 responseBody = response.q;
                String d2;
                if (responseBody != null) {
                    d2 = responseBody.d();
                } else {
                    d2 = null;
                }
                // A missing body becomes an empty string before JSON parsing.
                String str = d2 == null ? "" : d2;
                // Example: a range value of "0-24/3573" yields 3573. Because substringAfter falls
                // back to the whole value when there is no '/', such a value is parsed whole, and
                // a non-numeric tail such as "*" gives a null total.
                String contentRange = d5.y_2.a(response, "Content-Range");
                // The total row count follows the '/' in the Content-Range header.
                Long total = contentRange != null ? StringsKt.toLongOrNull(StringsKt.substringAfter(contentRange, '/', contentRange)) : null;
                queryResult = new QueryResult(a5.m_2.d(SupabaseApi.json.c(str)), total);
            } catch (Throwable th) {
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            response.close();
            return queryResult;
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
