/*
 * Runs as a coroutine body that requests the auth settings endpoint, parses the JSON reply and
 * returns the key set of its "external" object, keeping only entries whose value prints as true.
 * invoke builds a fresh copy through create, which stores the scope, then runs invokeSuspend with
 * Unit. Any exception from building, sending, reading or parsing is caught as a Kotlin Result
 * failure and turned into null. A reply where b() is false, or one with no "external" object, also
 * gives null, while a reply with no enabled provider gives an empty set.
 */
package app.library;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/** Loads the auth settings and returns the names of the enabled external providers, or null. */
public final class AuthSettingsFetcher extends SuspendLambda implements functions.Function2 {
    public Object scope;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AuthSettingsFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AuthSettingsFetcher authSettingsFetcher = new AuthSettingsFetcher(2, continuation);
        authSettingsFetcher.scope = obj;
        return authSettingsFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object m;
        // throwOnFailure rethrows only when the coroutine is resumed with a failure; invoke always
        // passes Unit.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        try {
            F1.b_2 referenceHolder = new F1.b_2(6);
            referenceHolder.A(ApiConfig.url("https://auth.example/auth/v1/settings"));
            referenceHolder.s("apikey", "YOUR_SUPABASE_PUBLISHABLE_KEY");
            okhttp3.Request build = referenceHolder.j();
            d5.y_2 execute = SupabaseApi.httpClient.b(build).f();
            // m starts as null, so a reply where b() is false, or one without an "external"
            // object, falls through to return null.
            m = null;
            try {
                if (execute.b()) {
                    a5.c_2 appJson = SupabaseApi.json;
                    d5.A_2 responseBody = execute.q;
                    String string = responseBody != null ? responseBody.d() : null;
                    // A missing body becomes the empty string rather than null before it is
                    // parsed.
                    if (string == null) {
                        string = "";
                    }
                    Object jsonNode = a5.m_2.e(appJson.c(string)).get("external");
                    // A missing "external" key, or a value under it that is not a JSON object,
                    // leaves jsonObject null and the result null.
                    kotlinx.serialization.json.JsonObject jsonObject = jsonNode instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) jsonNode : null;
                    if (jsonObject != null) {
                        // Keep only the providers whose flag is true.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        for (Map.Entry entry : jsonObject.entrySet()) {
                            // The element's JSON text is compared, so only the literal true
                            // counts; a string "true" prints with quotes and is skipped, as are
                            // false and any non-boolean value. Example:
                            // {"google":true,"github":false,"x":"true"} keeps only google.
                            if (Intrinsics.areEqual(((kotlinx.serialization.json.JsonElement) entry.getValue()).toString(), "true")) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // The key set of the LinkedHashMap keeps the providers in the order they
                        // appear in the reply.
                        m = linkedHashMap.keySet();
                    }
                }
            } catch (Throwable th) {
                // closeFinally closes the response and attaches any close error to th as
                // suppressed, then th goes on to the outer catch.
                CloseableKt.closeFinally(execute, th);
                throw th;
            }
            CloseableKt.closeFinally(execute, null);
        } catch (Throwable th) {
            m = ResultKt.createFailure(th);
        }
        // Errors become null, which is how a caller tells them apart from an empty set.
        return !(m instanceof Failure) ? m : null;
    }

    public AuthSettingsFetcher(int i, Continuation continuation) {
        super(i, continuation);
    }
}
