/*
 * Coroutine body that sends a JSON body to the update-track endpoint with the token as a bearer
 * credential and returns the "track" object from the reply. invoke runs a fresh copy built by
 * create, which binds the scope and carries token, body and repo along. When b() is false, the
 * value n picks a message that is thrown as an AudioException. Otherwise the track entry is
 * extracted, and a missing entry or a parse error gives null rather than an exception. Once
 * obtained, the response is closed on every path, and an IOException from the call escapes
 * unchecked through sneakyThrow.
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

public final class UpdateTrackCoroutine extends SuspendLambda implements functions.Function2 {
    public Object scope;
    public final String token;
    public final kotlinx.serialization.json.JsonObject body;
    public final UploadRepository repo;

    public UpdateTrackCoroutine(String token, kotlinx.serialization.json.JsonObject body, UploadRepository repo, Continuation continuation) {
        super(2, continuation);
        this.token = token;
        this.body = body;
        this.repo = repo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateTrackCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String token = this.token;
        kotlinx.serialization.json.JsonObject body = this.body;
        UploadRepository repo = this.repo;
        app.library.UpdateTrackCoroutine coroutine = new app.library.UpdateTrackCoroutine(token, body, repo, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        F1.b_2 referenceHolder = new F1.b_2(6);
        referenceHolder.A(ApiConfig.url("https://web.app.example/api/update-track"));
        referenceHolder.s("Authorization", "Bearer " + this.token);
        // The body's JSON text and UploadRepository.JSON_TYPE are passed together to build the
        // request content.
        referenceHolder.y(d5.b_2.c(this.body.toString(), UploadRepository.JSON_TYPE));
        okhttp3.Request build = referenceHolder.j();
        // The call goes through this.repo.httpClient, so the repository decides which client sends
        // it.
        d5.y_2 execute = execute(this.repo.httpClient.b(build));
        kotlinx.serialization.json.JsonObject jsonObject;
        try {
            d5.A_2 responseBody = execute.q;
            // The body is read before b() is checked, so it is consumed on error replies too,
            // although only the success path uses it.
            String string = responseBody != null ? responseBody.d() : null;
            if (string == null) {
                string = "";
            }
            if (!execute.b()) {
                int i = execute.n;
                // 400, 401, 403 and 404 each get their own message, and any other n gets a generic
                // one with the number in parentheses. Example: 403 gives the not-your-track
                // message, and 500 gives the generic text ending in (500).
                throw new AudioException(i == 400 ? "تحقق من العنوان واسم الرادود وحاول مجدداً" : i == 401 ? "انتهت الجلسة، سجّل الدخول مجدداً" : i == 403 ? "لا يمكنك تعديل هذا المقطع، فهو ليس من رفعك" : i == 404 ? "لم يعد هذا المقطع في المكتبة" : "تعذّر الحفظ (" + i + ")");
            }
            Object m;
            try {
                // Only the "track" entry is kept; get returns null when that key is absent.
                kotlinx.serialization.json.JsonElement jsonNode = (kotlinx.serialization.json.JsonElement) a5.m_2.e(SupabaseApi.json.c(string)).get("track");
                m = jsonNode != null ? a5.m_2.e(jsonNode) : null;
            } catch (Throwable th) {
                m = ResultKt.createFailure(th);
            }
            // A parse error becomes null here, so callers get null for a missing or unreadable
            // track but an exception when b() is false.
            jsonObject = (kotlinx.serialization.json.JsonObject) (!(m instanceof Result.Failure) ? m : null);
        } catch (Throwable th) {
            CloseableKt.closeFinally(execute, th);
            // The AudioException thrown above also lands here: the response is closed first, then
            // the same exception is rethrown unchanged.
            throw sneakyThrow(th);
        }
        CloseableKt.closeFinally(execute, null);
        return jsonObject;
    }

    // Runs the call; its IOException propagates unchecked, as from the Kotlin it was compiled from.
    private static d5.y_2 execute(d5.r_2.PendingCall call) {
        try {
            return call.f();
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave without a throws clause; the
        // RuntimeException return type is never produced and only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
