// Stand-in name: d5.q_2 is OkHttp's OkHttpClient.Builder under its shrunk name; its public fields are the
// settings the code writes, handed on to a real builder when the client is made.
package d5;

import okhttp3.OkHttpClient;

public final class q_2 {
    private final OkHttpClient.Builder real;
    // retryOnConnectionFailure
    public boolean f;
    // followRedirects
    public boolean h;
    // followSslRedirects
    public boolean i;
    // connectTimeout in milliseconds
    public int v;
    // readTimeout in milliseconds
    public int w;

    public q_2() {
        this(new OkHttpClient.Builder());
    }

    q_2(OkHttpClient.Builder real) {
        this.real = real;
        OkHttpClient current = real.build();
        this.f = current.retryOnConnectionFailure();
        this.h = current.followRedirects();
        this.i = current.followSslRedirects();
        this.v = current.connectTimeoutMillis();
        this.w = current.readTimeoutMillis();
    }

    OkHttpClient.Builder toReal() {
        real.retryOnConnectionFailure(f);
        real.followRedirects(h);
        real.followSslRedirects(i);
        real.connectTimeout(v, java.util.concurrent.TimeUnit.MILLISECONDS);
        real.readTimeout(w, java.util.concurrent.TimeUnit.MILLISECONDS);
        return real;
    }
}
