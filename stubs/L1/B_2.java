// Stand-in name: L1.B_2 is media3's common.util Util under its shrunk name; it hands on to the real one.
package L1;

import androidx.media3.common.util.Util;

import java.io.Closeable;

public final class B_2 {
    /** Util.SDK_INT */
    public static final int a = Util.SDK_INT;

    private B_2() {
    }

    /** Util.closeQuietly(closeable) */
    public static void g(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
