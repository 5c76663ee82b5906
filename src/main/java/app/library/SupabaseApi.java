/*
 * Shared HTTP setup and entry points for the REST calls. The static block builds one client, with
 * two settings of 15 and 30 seconds, and one JSON parser, and the query classes reuse both.
 * sendRequest and countRows switch to Dispatchers.IO and run SelectQuery or CountQuery there,
 * which keeps blocking network I/O off the caller's thread.
 */
package app.library;

import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class SupabaseApi {
    public static final okhttp3.MediaType jsonType;
    public static final d5.r_2 httpClient;
    public static final a5.q_2 json;

    static {
        jsonType = i3.a_2.d0("application/json");
        d5.q_2 builder = new d5.q_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.v = e5.b_2.b(15L, unit);
        builder.w = e5.b_2.b(30L, unit);
        httpClient = new d5.r_2(builder);
        json = s3.f_2.f(settings -> { ((a5.i_2) settings).b = true; return kotlin.Unit.INSTANCE; });
    }

    public static Object sendRequest(String method, String path, String accessToken, String body, String prefer, Continuation continuation) {
        // The arguments are handed to SelectQuery in its own order (path, token, method, body,
        // prefer), which differs from this method's order.
        return BuildersKt.withContext(Dispatchers.getIO(), new SelectQuery(path, accessToken, method, body, prefer, null), continuation);
    }

    public static Object sendRequestNoBody(String method, String path, String accessToken, Continuation continuation) {
        return sendRequest(method, path, accessToken, null, null, continuation);
    }

    public static Object countRows(String table, String query, Continuation continuation) {
        // countRows always passes false for the exact flag, so it never asks for count=exact.
        return BuildersKt.withContext(Dispatchers.getIO(), new CountQuery(table, query, false, null), continuation);
    }
}
