/*
 * Coroutine body that sends a JSON body to one path under the auth service URL and returns the
 * parsed JSON reply. The request carries the apikey header, plus a Bearer Authorization header
 * when an access token is given. It runs on the shared ApiClients.httpClient, and the status and
 * body text are read before the response is closed. Network IOExceptions become a ReaderException
 * with status 0. Replies outside 2xx become a ReaderException that carries the status and the
 * message from AuthRepository.Companion.localizeError.
 */
package app.library;

import app.player.ui4.ItemDisplay;
import java.io.IOException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AuthRequest extends SuspendLambda implements functions.Function2 {
    public Object scope;

    public final String accessToken;

    public final AuthRepository service;

    public final kotlinx.serialization.json.JsonObject body;

    public final String path;

    public AuthRequest(String path, kotlinx.serialization.json.JsonObject body, AuthRepository service, String str, Continuation continuation) {
        super(2, continuation);
        this.path = path;
        this.body = body;
        this.service = service;
        this.accessToken = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AuthRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the fixed arguments into a fresh instance bound to the new continuation and
        // stores the scope, so each invoke runs its own request.
        AuthRequest request = new AuthRequest(this.path, this.body, this.service, this.accessToken, continuation);
        request.scope = obj;
        return request;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        F1.b_2 builder = new F1.b_2(6);
        builder.A(ApiConfig.url("https://backend.example/auth/v1/".concat(this.path)));
        builder.s("apikey", "YOUR_SUPABASE_PUBLISHABLE_KEY");
        String str2 = this.accessToken;
        if (str2 != null) {
            builder.s("Authorization", "Bearer ".concat(str2));
        }
        builder.y(d5.b_2.c(this.body.toString(), ApiClients.jsonType));
        okhttp3.Request requestJ = builder.j();
        int status;
        String str;
        try {
            d5.y_2 response = ApiClients.httpClient.b(requestJ).f();
            try {
                status = response.n;
                d5.A_2 responseBody = response.q;
                str = responseBody != null ? responseBody.d() : null;
                // A missing body is read as empty text; that text then fails parsing and becomes
                // an empty object below.
                if (str == null) {
                    str = "";
                }
            } catch (Throwable th) {
                // If reading fails, the response is closed with the error attached before the
                // error is rethrown. On success the response is closed explicitly after reading.
                D4.a_2.u(response, th);
                throw th;
            }
            response.close();
        } catch (IOException unused) {
            throw new ReaderException("تعذر الاتصال، تحقق من الإنترنت", 0);
        }
        // An unparsable body is treated as an empty JSON object
        Object objC;
        try {
            objC = a5.m_2.e(ApiClients.json.c(str));
        } catch (Throwable th) {
            objC = ResultKt.createFailure(th);
        }
        kotlinx.serialization.json.JsonObject jsonObject2 = (kotlinx.serialization.json.JsonObject) (!(objC instanceof Result.Failure) ? objC : null);
        if (jsonObject2 == null) {
            jsonObject2 = new kotlinx.serialization.json.JsonObject(m4.u_2.k);
        }
        // Success is any status from 200 to 299. For example, 204 with no body returns an empty
        // object, while 401 throws.
        if (200 > status || status >= 300) {
            // Gathers the msg, message, error_description, error_code and error fields. The
            // combined text and the status go to localizeError, which builds the thrown message.
            String strP0 = m4.m_2.p0(m4.l_2.S0(new String[]{ItemDisplay.getString(jsonObject2, "msg"), ItemDisplay.getString(jsonObject2, "message"), ItemDisplay.getString(jsonObject2, "error_description"), ItemDisplay.getString(jsonObject2, "error_code"), ItemDisplay.getString(jsonObject2, "error")}), " ", null, null, null, 62);
            throw new ReaderException(AuthRepository.Companion.localizeError(strP0, status), status);
        }
        return jsonObject2;
    }
}
