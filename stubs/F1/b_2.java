// Stand-in name: F1.b_2 is OkHttp's Request.Builder under its shrunk name; it is a real Request.Builder.
package F1;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

public class b_2 extends Request.Builder {
    // The url field, when the code sets it directly instead of calling A(...).
    public HttpUrl l;

    // The int is the shrunk constructor's default-argument mask; the builder starts empty (GET, no headers).
    public b_2(int defaults) {
        // The defaults mask is ignored, and the builder starts empty.
        super();
    }

    // url(String)
    public final b_2 A(String url) {
        url(url);
        return this;
    }

    // header(name, value)
    public final b_2 s(String name, String value) {
        header(name, value);
        return this;
    }

    // post(body)
    public final b_2 y(RequestBody body) {
        post(body);
        return this;
    }

    // method(method, body)
    public final b_2 u(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    // build()
    public final Request j() {
        // A set l overrides any URL given through A. With neither set, OkHttp's build() throws
        // IllegalStateException.
        if (l != null) {
            url(l);
        }
        return build();
    }

    /**
     * A field of a class that the shrinker merged into this name: the Compose runtime's packed counter (d0.a_2)
     * that PlayerTask's kind 6 decrements.
     */
    public d0.a_2 m;
}
