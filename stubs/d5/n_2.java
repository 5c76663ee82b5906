// Stand-in name: d5.n_2 is OkHttp's HttpUrl under its shrunk name; it wraps the real (final) one and carries
// the fields the code reads.
package d5;

import okhttp3.HttpUrl;

public final class n_2 {
    public final HttpUrl real;
    // host
    public final String d;
    // the whole URL (toString)
    public final String h;

    public n_2(HttpUrl real) {
        this.real = real;
        this.d = real.host();
        this.h = real.toString();
    }
}
