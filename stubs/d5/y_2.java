// Stand-in name: d5.y_2 is OkHttp's Response under its shrunk name; it wraps the real (final) one.
package d5;

import java.io.Closeable;
import okhttp3.Response;

public final class y_2 implements Closeable {
    public final Response real;
    // code
    public final int n;
    // headers: an Iterable of (name, value) pairs
    public final okhttp3.Headers p;
    // body
    public final A_2 q;
    // sentRequestAtMillis
    public final long u;
    // receivedResponseAtMillis
    public final long v;

    public y_2(Response real) {
        this.real = real;
        this.n = real.code();
        this.p = real.headers();
        this.q = real.body() != null ? new A_2(real.body()) : null;
        this.u = real.sentRequestAtMillis();
        this.v = real.receivedResponseAtMillis();
    }

    // Response.header(name)
    public static String a(y_2 response, String name) {
        return response.real.header(name);
    }

    // isSuccessful
    public boolean b() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
