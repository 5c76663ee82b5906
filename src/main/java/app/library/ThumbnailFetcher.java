/*
 * Runs as a coroutine body that uploads a resized cover image for a page URL. invoke builds a
 * fresh copy through create, which stores the scope, and then runs it. invokeSuspend resizes the
 * image bytes, takes the host of the given URL, and posts the resized bytes with their media type
 * to a fixed thumbs endpoint. That host goes in the for query parameter and the token goes in the
 * Authorization value. The call runs synchronously, and any thrown error is captured as a failure
 * result instead of escaping.
 */
package app.library;

import app.player.ui4.PlayerScreensKt;
import app.ui.support.BaseDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;

public final class ThumbnailFetcher extends SuspendLambda implements functions.Function2 {
    public Object result;
    public final byte[] imageBytes;
    public final String url;
    public final String token;
    public final UploadRepository clientHolder;

    public ThumbnailFetcher(byte[] imageBytes, String url, String token, UploadRepository clientHolder, Continuation completion) {
        super(2, completion);
        this.imageBytes = imageBytes;
        this.url = url;
        this.token = token;
        this.clientHolder = clientHolder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation gets a new instance, so the scope stored in result is never shared
        // between runs.
        return ((ThumbnailFetcher) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        String token = this.token;
        UploadRepository clientHolder = this.clientHolder;
        ThumbnailFetcher copy = new ThumbnailFetcher(imageBytes, url, token, clientHolder, completion);
        copy.result = scope;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This check sits outside the try, so a failed resume value is rethrown rather than turned
        // into a failure result.
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.result;
        byte[] imageBytes = this.imageBytes;
        String url = this.url;
        String token = this.token;
        UploadRepository clientHolder = this.clientHolder;
        Object value;
        try {
            MediaType jpegType = UploadRepository.JPEG_TYPE;
            Pair pair = PlayerScreensKt.resizeCoverImage(imageBytes);
            // A null pair from resizeCoverImage means nothing is uploaded, yet the result is still
            // a Unit success.
            if (pair != null) {
                byte[] bytes = (byte[]) pair.getFirst();
                String mediaTypeName = (String) pair.getSecond();
                Intrinsics.checkNotNullParameter(url, "<this>");
                HttpUrl baseUrl = null;
                try {
                    HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                    urlBuilder.parse$okhttp(null, url);
                    baseUrl = urlBuilder.build();
                } catch (IllegalArgumentException e) {
                    // Not a valid URL: baseUrl stays null and nothing is sent
                }
                if (baseUrl != null) {
                    String host = baseUrl.host();
                    F1.b_2 builder = new F1.b_2(6);
                    HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                    urlBuilder.parse$okhttp(null, ApiConfig.url("https://media.example/api/thumbs"));
                    HttpUrl.Builder thumbsBuilder = urlBuilder.build().newBuilder();
                    // The query list is null when the URL has no query, so it is created before
                    // any parameters are appended.
                    if (thumbsBuilder.getEncodedQueryNamesAndValues$okhttp() == null) {
                        thumbsBuilder.setEncodedQueryNamesAndValues$okhttp(new ArrayList<>());
                    }
                    List segments = thumbsBuilder.getEncodedQueryNamesAndValues$okhttp();
                    Intrinsics.checkNotNull(segments);
                    // The list alternates names and values, so this entry and the next one form a
                    // single pair, for=host.
                    segments.add(d5.b_2.b(0, 0, 219, "for", " !\"#$&'(),/:;<=>?@[]\\^`{|}~"));
                    List segmentsCopy = thumbsBuilder.getEncodedQueryNamesAndValues$okhttp();
                    Intrinsics.checkNotNull(segmentsCopy);
                    segmentsCopy.add(d5.b_2.b(0, 0, 219, host, " !\"#$&'(),/:;<=>?@[]\\^`{|}~"));
                    builder.l = thumbsBuilder.build();
                    builder.s("Authorization", "Bearer " + token);
                    Pattern tokenPattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
                    MediaType mediaType = BaseDecoder.parseMediaType(mediaTypeName);
                    int length = bytes.length;
                    Intrinsics.checkNotNullParameter(bytes, "<this>");
                    e5.b_2.c(bytes.length, 0, length);
                    builder.y(new d5.v_2(mediaType, length, bytes));
                    Request request = builder.j();
                    // execute blocks until the response arrives, and the response is closed unread
                    // to release the connection. An error status still counts as success, since
                    // only thrown exceptions become failures.
                    clientHolder.httpClient.newCall(request).execute().close();
                }
            }
            value = Unit.INSTANCE;
        } catch (Throwable error) {
            // Any Throwable, including an IOException from the network call, becomes the failure
            // value instead of propagating.
            value = ResultKt.createFailure(error);
        }
        return l4.l_2.box(value);
    }
}
