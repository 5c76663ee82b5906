// Stand-in name: d5.A_2 is OkHttp's ResponseBody under its shrunk name; it is a ResponseBody that hands on to
// the real body.
package d5;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class A_2 extends ResponseBody {
    private final ResponseBody real;

    public A_2(ResponseBody real) {
        this.real = real;
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public BufferedSource source() {
        return real.source();
    }

    // contentLength()
    public long a() {
        return contentLength();
    }

    // source()
    public BufferedSource x() {
        return source();
    }

    // string()
    public String d() throws IOException {
        return string();
    }
}
