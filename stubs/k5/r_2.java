// Stand-in name: k5.r_2 is OkHttp's Http2Reader under its shrunk name (final, so wrapped); a(requireSettings, handler)
// is nextFrame.
package k5;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public class r_2 implements Closeable {
    private final Http2Reader real;

    public r_2(Http2Reader real) {
        this.real = real;
    }

    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
