package app.library;

import android.content.SharedPreferences;

import com.solnovel.player.data.Feedback$Mine;

import java.util.UUID;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sends the user's own feedback, then stores it and the returned summary. Yields TRUE only when
 * the request produced a body string.
 */
public final class SubmitFeedback extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    public Object L$0;
    public final FeedbackRepository this$0;
    public final Feedback$Mine $mine;

    public SubmitFeedback(FeedbackRepository feedbackRepository, Feedback$Mine feedback$Mine, Continuation continuation) {
        super(2, continuation);
        this.this$0 = feedbackRepository;
        this.$mine = feedback$Mine;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Boolean> continuation) {
        return ((SubmitFeedback) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        SubmitFeedback submitFeedback = new SubmitFeedback(this.this$0, this.$mine, continuation);
        submitFeedback.L$0 = obj;
        return submitFeedback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        ResultKt.throwOnFailure(obj);
        FeedbackRepository feedbackRepository = this.this$0;
        // userKey is read once before the request. The stored copy then belongs to the submitting
        // user even if the user changes meanwhile.
        String userKey = (String) feedbackRepository.userKey.getValue();
        kotlinx.serialization.json.JsonObjectBuilder jsonBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
        // A per-install device id, created once and kept in the preferences.
        String deviceKey = feedbackRepository.scopedKey("device");
        SharedPreferences sharedPreferences = feedbackRepository.prefs;
        // The id is saved under the same scoped key it is read from, so later submissions reuse
        // it.
        String str = sharedPreferences.getString(deviceKey, null);
        if (str == null) {
            str = UUID.randomUUID().toString();
            sharedPreferences.edit().putString(feedbackRepository.scopedKey("device"), str).apply();
        }
        l5.d_2.E(jsonBuilder, "device", str);
        Feedback$Mine feedback$Mine = this.$mine;
        l5.d_2.D(jsonBuilder, "stars", Integer.valueOf(feedback$Mine.stars));
        Boolean liked = feedback$Mine.liked;
        jsonBuilder.put("liked", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(liked));
        l5.d_2.F(jsonBuilder, "tags", (kotlin.jvm.functions.Function1<a5.f_2, Unit>) tags -> { for (Object tag : feedback$Mine.tags) tags.a.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) tag)); return Unit.INSTANCE; });
        // The comment is trimmed here and again for the stored copy, so both carry the same text.
        l5.d_2.E(jsonBuilder, "comment", StringsKt.trim(feedback$Mine.comment).toString());
        l5.d_2.E(jsonBuilder, "platform", "android");
        l5.d_2.E(jsonBuilder, "version", "1.0.128");
        kotlinx.serialization.json.JsonObject payload = jsonBuilder.build();
        try {
            F1.b_2 builder = new F1.b_2(6);
            builder.A("https://web.app-backend.example/api/feedback");
            builder.y(d5.b_2.c(payload.toString(), FeedbackRepository.jsonMediaType));
            okhttp3.Request request = builder.j();
            d5.y_2 response = SupabaseApi.httpClient.b(request).f();
            String d2;
            try {
                if (response.b()) {
                    d5.A_2 responseBody = response.q;
                    d2 = responseBody != null ? responseBody.d() : null;
                    // A successful response without a body still counts as success, as "". Only a
                    // b() of false or an exception gives null.
                    if (d2 == null) {
                        d2 = "";
                    }
                } else {
                    d2 = null;
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            response.close();
            obj2 = d2;
        } catch (Throwable th2) {
            obj2 = ResultKt.createFailure(th2);
        }
        // A Result.Failure is treated like a null body, and no local state changes.
        String str2 = (String) (obj2 instanceof Result.Failure ? null : obj2);
        if (str2 == null) {
            return Boolean.FALSE;
        }
        // The stored copy carries the trimmed comment.
        Feedback$Mine copy$default = Feedback$Mine.copy$default(feedback$Mine, false, StringsKt.trim(feedback$Mine.comment).toString(), 23);
        sharedPreferences.edit().putString(FeedbackRepository.suffixKey("mine", userKey), SupabaseApi.json.b(Feedback$Mine.Companion.serializer(), copy$default)).apply();
        // The preference write above always happens, but the live value only changes while the
        // same user is active.
        if (Intrinsics.areEqual(feedbackRepository.userKey.getValue(), userKey)) {
            feedbackRepository.mine.setValue(copy$default);
        }
        // The response text from the submission is saved as the summary.
        FeedbackRepository.saveSummary(feedbackRepository, str2);
        return Boolean.TRUE;
    }
}
