/*
 * Suspend lambda that reports a track through the contact endpoint and yields whether the request
 * succeeded. invokeSuspend builds a multi-line message from the track, the reason, an optional
 * note, the sender name and an optional account. It wraps that message with the name and email in
 * a JSON object of kind "support", sends it, and maps every failure to false. create copies all
 * seven captured values into a new instance bound to the scope.
 */
package app.library;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.RequestBody;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import app.net.Checks;
import app.player.ui4.ItemDisplay;
import app.text.StringUtils;
import kotlin.io.CloseableKt;
import com.solnovel.player.data.Track;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendSupportLambda extends SuspendLambda implements functions.Function2 {
    public final String $account;
    public final String $email;
    public final String $name;
    public final String $note;
    public final String $reason;
    public final String $senderName;
    public final Track $track;
    public Object L$0;

    public SendSupportLambda(Track track, String str, String str2, String str3, String str4, String str5, String str6, Continuation continuation) {
        super(2, continuation);
        this.$track = track;
        this.$reason = str;
        this.$note = str2;
        this.$senderName = str3;
        this.$account = str4;
        this.$name = str5;
        this.$email = str6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendSupportLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.$name;
        String str2 = this.$email;
        SendSupportLambda sendSupportLambda = new SendSupportLambda(this.$track, this.$reason, this.$note, this.$senderName, this.$account, str, str2, continuation);
        sendSupportLambda.L$0 = obj;
        return sendSupportLambda;
    }

    // Posts a track report to the contact endpoint; returns whether the request succeeded.
    @Override
    public final Object invokeSuspend(Object obj) {
        Object createFailure;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // Lines are joined with '\n'. The track title and reciter, its id, a link built from that
        // id, and the reason always appear, in that order.
        StringBuilder sb = new StringBuilder();
        Track track = this.$track;
        sb.append("المقطع: " + track.title + " — " + track.reciterName);
        sb.append('\n');
        String str = track.id;
        sb.append("رقم المقطع: " + str);
        sb.append('\n');
        sb.append("الرابط: https://api.example/track?id=" + str);
        sb.append('\n');
        String str2 = this.$reason;
        sb.append("السبب: ".concat(str2));
        sb.append('\n');
        String str3 = this.$note;
        // A blank note is left out; otherwise it is trimmed before it is added.
        if (!StringUtils.isBlank(str3)) {
            sb.append("الملاحظة: " + StringUtils.trim(str3).toString());
            sb.append('\n');
        }
        // The sender line has no trailing newline, so a non-null account is appended on the same
        // line.
        sb.append("أُرسل من تطبيق الأندرويد ".concat(this.$senderName));
        String str4 = this.$account;
        if (str4 != null) {
            sb.append(" (الحساب: " + str4 + ")");
        }
        String sb2 = sb.toString();
        // Each field passes through truncate with its own limit: 200 for name and email, 300 for
        // the subject, 5000 for the message body.
        JsonObjectBuilder jsonBuilder = new JsonObjectBuilder();
        ItemDisplay.put(jsonBuilder, "kind", "support");
        ItemDisplay.put(jsonBuilder, "name", StringUtils.truncate(this.$name, 200));
        ItemDisplay.put(jsonBuilder, "email", StringUtils.truncate(this.$email, 200));
        // The subject repeats the reason after a fixed prefix, so one reason text appears in both
        // subject and message.
        ItemDisplay.put(jsonBuilder, "subject", StringUtils.truncate("بلاغ عن مقطع: ".concat(str2), 300));
        ItemDisplay.put(jsonBuilder, "message", StringUtils.truncate(sb2, 5000));
        JsonObject build = jsonBuilder.build();
        try {
            Checks requestBuilder = new Checks(6);
            requestBuilder.url(ApiConfig.url("https://api.example/api/contact"));
            // The body is the JSON text tagged with the shared JSON media type.
            requestBuilder.body(RequestBody.create(build.toString(), ReportConstants.jsonMediaType));
            Request request = requestBuilder.build();
            Response execute = ApiClients.client.newCall(request).execute();
            boolean isSuccessful;
            // isSuccessful is true only for 2xx codes. If reading it throws, the response is
            // closed and the error reaches the outer catch.
            try {
                isSuccessful = execute.isSuccessful();
            } catch (Throwable th) {
                CloseableKt.closeFinally(execute, th);
                throw th;
            }
            execute.close();
            createFailure = Boolean.valueOf(isSuccessful);
        } catch (Throwable th2) {
            createFailure = ResultKt.createFailure(th2);
        }
        // A thrown error, such as a network failure, becomes false, so callers cannot tell it
        // apart from a non-2xx reply.
        Boolean bool = Boolean.FALSE;
        if (createFailure instanceof Result.Failure) {
            return bool;
        }
        return createFailure;
    }
}
