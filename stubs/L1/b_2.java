// Stand-in name: L1.b_2 is media3's common.util Log and Assertions statics under one shrunk name; it hands on to the real ones.
package L1;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public final class b_2 {
    private b_2() {
    }

    /** Log.w(tag, message) */
    public static void A(String tag, String message) {
        Log.w(tag, message);
    }

    /** Log.e(tag, message, throwable) */
    public static void n(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /** Assertions.checkState(expression) */
    public static void h(boolean expression) {
        Assertions.checkState(expression);
    }

    /** Assertions.checkStateNotNull(reference, message) */
    public static <T> T j(T reference, Object message) {
        return Assertions.checkStateNotNull(reference, message);
    }
}
