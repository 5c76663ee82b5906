/*
 * Posts a body to the upload endpoint, with kind and ext as query values and a bearer token, and
 * returns the "url" field of the JSON reply. The reply text is read and parsed before the status
 * is checked. Parse failures become a null url rather than an error. A non-success status, a null
 * url, or a url for which J4.k_2.K0 holds ends in AudioException. Its message is chosen by status
 * code: 401, 403, 413 and 415 each have their own text, and other codes get a general text with
 * the number. The response is closed on both the success and failure paths.
 */
package app.library;

import app.net.ReferenceHolder;
import kotlin.io.CloseableKt;

public final class UploadFileJob extends r4.i_2 implements A4.e_2 {
    public Object scope;
    public final String kind;
    public final String ext;
    public final String token;
    public final d5.w_2 body;
    public final UploadRepository repository;

    public UploadFileJob(String kind, String ext, String token, d5.w_2 body, UploadRepository repository, p4.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.ext = ext;
        this.token = token;
        this.body = body;
        this.repository = repository;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((UploadFileJob) l(scope, (p4.c_2) continuation)).n(l4.y_2.a);
    }

    @Override
    public final p4.c_2 l(Object value, p4.c_2 continuation) {
        UploadFileJob uploadFileJob = new UploadFileJob(this.kind, this.ext, this.token, this.body, this.repository, continuation);
        // l is the only place scope is set; i passes its scope argument through it.
        uploadFileJob.scope = value;
        return uploadFileJob;
    }

    @Override
    public final Object n(Object result) {
        try {
            l4.a_2.e(result);
            M4.x_2 coroutineScope = (M4.x_2) this.scope;
            ReferenceHolder builder = new ReferenceHolder(6);
            // kind and ext are concatenated as given, so they must already be valid query text.
            builder.url(ApiConfig.url("https://uploads.example/api/upload?kind=" + this.kind + "&ext=" + this.ext));
            builder.header("Authorization", "Bearer " + this.token);
            builder.post(this.body);
            okhttp3.Request request = builder.build();
            d5.y_2 response = this.repository.client.b(request).f();
            String url;
            try {
                d5.A_2 responseBody = response.q;
                // An absent body gives null text, which is parsed as the empty string below.
                String text = responseBody != null ? responseBody.d() : null;
                // The uploaded file's address is the "url" field of the JSON reply.
                Object parsed;
                try {
                    String content = text == null ? "" : text;
                    kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) a5.m_2.e(JsonConfig.json.c(content)).get("url");
                    if (element != null) {
                        kotlinx.serialization.json.JsonPrimitive primitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) element : null;
                        if (primitive == null) {
                            a5.m_2.a(element, "JsonPrimitive");
                            throw null;
                        }
                        // A JSON null in "url" gives a null url, which fails the check below.
                        parsed = !(primitive instanceof kotlinx.serialization.json.JsonNull) ? primitive.getContent() : null;
                    } else {
                        parsed = null;
                    }
                } catch (Throwable e) {
                    // Any exception while parsing or reading the field is caught and turned into
                    // null on the next line, so a malformed reply ends in the status-based error
                    // rather than a parse error.
                    parsed = l4.a_2.b(e);
                }
                url = (String) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                // The check happens after parsing, so a success status with no usable url also
                // fails.
                if (!response.b() || url == null || J4.k_2.K0(url)) {
                    int code = response.n;
                    // Codes 401, 403, 413 and 415 each choose a fixed message; any other code,
                    // e.g. 500, or 200 with no url, gives the general message ending in "(500)" or
                    // "(200)".
                    throw new AudioException(code != 401
                            ? code != 403
                            ? code != 413
                            ? code != 415 ? "\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u0631\u0641\u0639 (" + code + ")"
                            : "\u0646\u0648\u0639 \u0627\u0644\u0645\u0644\u0641 \u063a\u064a\u0631 \u0645\u062f\u0639\u0648\u0645"
                            : "\u0627\u0644\u0645\u0644\u0641 \u0643\u0628\u064a\u0631 \u062c\u062f\u0627\u064b"
                            : "\u062d\u0633\u0627\u0628\u0627\u062a \u0627\u0644\u0636\u064a\u0648\u0641 \u0644\u0627 \u062a\u0633\u062a\u0637\u064a\u0639 \u0627\u0644\u0631\u0641\u0639\u060c \u0623\u0646\u0634\u0626 \u062d\u0633\u0627\u0628\u0627\u064b \u0623\u0648\u0644\u0627\u064b"
                            : "\u0627\u0646\u062a\u0647\u062a \u0627\u0644\u062c\u0644\u0633\u0629\u060c \u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0645\u062c\u062f\u062f\u0627\u064b");
                }
            } catch (Throwable e) {
                // Closes the response while keeping the original error as the one thrown.
                CloseableKt.closeFinally(response, e);
                throw e;
            }
            // Closed only after the url is extracted, because reading the body needs the open
            // response.
            response.close();
            return url;
        } catch (Throwable e) {
            // Passes any throwable out of n unwrapped, so the AudioException above reaches the
            // caller as it is.
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
