// Stand-in name: d5.b_2 holds OkHttp's RequestBody.create and HttpUrl's query canonicalizer under their shrunk
// names; they hand on to the real ones.
package d5;

import java.nio.charset.StandardCharsets;
import okhttp3.HttpUrl;
import okhttp3.MediaType;

public final class b_2 {
    private b_2() {
    }

    // RequestBody.create(String, MediaType): UTF-8 bytes (the charset the media type names, if any).
    public static v_2 c(String content, MediaType contentType) {
        java.nio.charset.Charset charset = StandardCharsets.UTF_8;
        MediaType type = contentType;
        if (contentType != null) {
            java.nio.charset.Charset named = contentType.charset(null);
            if (named == null) {
                type = MediaType.parse(contentType + "; charset=utf-8");
            } else {
                charset = named;
            }
        }
        byte[] bytes = content.getBytes(charset);
        return new v_2(type, bytes.length, bytes);
    }

    // The canonicalizer HttpUrl.Builder.addQueryParameter uses (plus is a space); the leading ints are the
    // shrunk default-argument slots.
    public static String b(int pos, int limit, int defaults, String input, String encodeSet) {
        // pos, limit and defaults are ignored: the whole input is always encoded, whereas OkHttp
        // encodes only the range from pos to limit.
        return HttpUrl.Companion.canonicalize$okhttp(input, 0, input.length(), encodeSet, false, false, true, false, null);
    }
}
