/*
 * Suspend lambda that asks the server to delete the account behind a bearer token and yields the
 * HTTP status code. create binds the token and coroutine scope into a fresh instance, and invoke
 * runs that instance. The network call runs synchronously through the shared client, inside
 * invokeSuspend.
 */
package app.library;

import d5.v_2;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.Util;
import app.net.Checks;
import kotlin.io.CloseableKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteAccountLambda extends SuspendLambda implements functions.Function2 {
    public final String $token;
    public Object L$0;

    public DeleteAccountLambda(String str, Continuation continuation) {
        super(2, continuation);
        this.$token = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteAccountLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DeleteAccountLambda deleteAccountLambda = new DeleteAccountLambda(this.$token, continuation);
        deleteAccountLambda.L$0 = obj;
        return deleteAccountLambda;
    }

    // Returns the HTTP status code of the delete request, or null if it failed.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object createFailure;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // A null token makes concat throw; the outer catch turns that into a null result.
        String str = this.$token;
        try {
            Checks requestBuilder = new Checks(6);
            requestBuilder.url(ApiConfig.url("https://api.example/api/delete-account"));
            requestBuilder.header("Authorization", "Bearer ".concat(str));
            // An empty byte array, checked with offset and count of zero, is handed on as the
            // request body.
            byte[] bArr = new byte[0];
            long offset = 0;
            Util.checkOffsetAndCount(offset, offset, offset);
            requestBuilder.body(new v_2(null, 0, bArr));
            Request request = requestBuilder.build();
            Response execute = ApiClients.client.newCall(request).execute();
            int i;
            // If reading the code throws, closeFinally closes the response before the error is
            // rethrown to the outer catch.
            try {
                i = execute.code();
            } catch (Throwable th) {
                CloseableKt.closeFinally(execute, th);
                throw th;
            }
            execute.close();
            createFailure = new Integer(i);
        } catch (Throwable th2) {
            createFailure = ResultKt.createFailure(th2);
        }
        // Any status, including error codes such as 404 or 500, is returned as an Integer. Only a
        // thrown exception yields null.
        return createFailure instanceof Result.Failure ? null : createFailure;
    }
}
