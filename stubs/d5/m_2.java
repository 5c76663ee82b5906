// Stand-in name: d5.m_2 is OkHttp's HttpUrl.Builder under its shrunk name; it wraps the real (final) one.
package d5;

import okhttp3.HttpUrl;

public final class m_2 {
    private final HttpUrl.Builder real = new HttpUrl.Builder();

    // build()
    public n_2 a() {
        return new n_2(real.build());
    }

    // parse(base, input); throws IllegalArgumentException for input that is not a URL
    public m_2 c(HttpUrl base, String input) {
        real.parse$okhttp(base, input);
        return this;
    }
}
