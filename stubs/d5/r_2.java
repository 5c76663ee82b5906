// Stand-in name: d5.r_2 is OkHttp's OkHttpClient under its shrunk name; it is a real OkHttpClient.
package d5;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class r_2 extends OkHttpClient {
    public r_2(q_2 builder) {
        super(builder.toReal());
    }

    public final q_2 a() {
        return new q_2(newBuilder());
    }

    public final PendingCall b(Request request) {
        return new PendingCall(newCall(request));
    }

    // The call that b(...) hands back; f() runs it (Call.execute).
    public static final class PendingCall {
        private final Call real;

        PendingCall(Call real) {
            this.real = real;
        }

        public y_2 f() throws IOException {
            return new y_2(real.execute());
        }
    }
}
