// Stand-in name: d5.v_2 is OkHttp's byte-array RequestBody (what RequestBody.create gives) under its shrunk name.
package d5;

import java.io.IOException;
import okhttp3.MediaType;
import okio.BufferedSink;

public class v_2 extends w_2 {
    private final MediaType contentType;
    private final int byteCount;
    private final byte[] content;

    public v_2(MediaType contentType, int byteCount, byte[] content) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public long a() {
        return byteCount;
    }

    @Override
    public MediaType b() {
        return contentType;
    }

    @Override
    public void c(BufferedSink sink) throws IOException {
        // Starts at index 0; OkHttp's own byte-array body starts at its offset.
        sink.write(content, 0, byteCount);
    }
}
