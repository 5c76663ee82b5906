// Stand-in name: d5.w_2 is OkHttp's RequestBody under its shrunk name; it is a real RequestBody whose shrunk
// members a (contentLength), b (contentType) and c (writeTo) its subclasses implement.
package d5;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class w_2 extends RequestBody {
    public abstract long a();

    public abstract MediaType b();

    public abstract void c(BufferedSink sink) throws IOException;

    @Override
    public final MediaType contentType() {
        return b();
    }

    @Override
    public final long contentLength() {
        return a();
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        c(sink);
    }
}
