// Stand-in name: e5.b_2 is OkHttp's internal Util under its shrunk name; it hands on to the real one.
package e5;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    // checkDuration("timeout", duration, unit)
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }

    public static void c(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    public static String i(String format, Object... args) {
        return Util.format(format, args);
    }

    public static List l(Object... elements) {
        return Util.immutableListOf(elements);
    }
}
