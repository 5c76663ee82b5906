/*
 * Request body that streams an InputStream into the HTTP sink while reporting upload progress. a
 * and b return the declared length and media type. c opens a new stream from the source function
 * on each call and copies it in 64 KiB chunks. It passes progress to the listener and closes the
 * stream whether or not copying fails.
 */
package app.library;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StreamRequestBody extends d5.w_2 {
    public final Function0 source;
    public final okhttp3.MediaType contentType;
    public final long contentLength;
    public final Function1 listener;

    public StreamRequestBody(okhttp3.MediaType mediaType, long contentLength, Function0 openStream, Function1 function1) {
        super();
        Intrinsics.checkNotNullParameter(mediaType, "type");
        this.contentType = mediaType;
        this.contentLength = contentLength;
        this.source = openStream;
        this.listener = function1;
    }

    @Override
    public final long a() {
        return contentLength;
    }

    @Override
    public final okhttp3.MediaType b() {
        return contentType;
    }

    @Override
    public final void c(okio.BufferedSink sink) throws IOException {
        Closeable close = (Closeable) source.invoke();
        try {
            InputStream stream = (InputStream) close;
            byte[] buffer = new byte[65536];
            long written = 0;
            long lastReported = 0;
            while (true) {
                int n = stream.read(buffer);
                if (n < 0) {
                    break;
                }
                sink.write(buffer, 0, n);
                written += (long) n;
                long delta = written - lastReported;
                // Progress is reported every 256 KiB and once the whole length is written
                if (delta >= 262144 || written >= contentLength) {
                    // Example: with contentLength 1,000,000 and full 64 KiB reads, the listener is
                    // called at 262144, 524288 and 786432 bytes, then at 1,000,000. Each time it
                    // gets the written count divided by the length, passed through D4.a_2.w with 0
                    // and 1.
                    listener.invoke(D4.a_2.w((float) written / (float) contentLength, 0.0f, 1.0f));
                    lastReported = written;
                }
            }
        } catch (Throwable e) {
            // On failure the stream is closed with the error attached and the error is rethrown.
            // On success it is closed after the loop with no error.
            D4.a_2.u(close, e);
            throw e;
        }
        D4.a_2.u(close, null);
    }
}
