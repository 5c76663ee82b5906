// Stand-in name: k5.n_2 is OkHttp's Http2Connection under its shrunk name (final, so wrapped); a(connectionCode,
// streamCode, cause) is close$okhttp, with each ErrorCode as its ordinal + 1 (the shrinker unboxed the enum).
package k5;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public class n_2 {
    private final Http2Connection real;

    public n_2(Http2Connection real) {
        this.real = real;
    }

    public void a(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
