// Stand-in name: app.net.Checks is OkHttp's Request.Builder under a renamed name; it is F1.b_2.
package app.net;

import okhttp3.RequestBody;

public class Checks extends F1.b_2 {
    public Checks(int defaults) {
        super(defaults);
    }

    // post(body)
    public final Checks body(RequestBody body) {
        post(body);
        return this;
    }
}
