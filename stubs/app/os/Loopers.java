// Stand-in name: app.os.Loopers is media3's common.util.Util (its looper helpers) under a readable name; each hands on to the real one.
package app.os;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.util.Util;

public final class Loopers {
    private Loopers() {
    }

    /** Util.getCurrentOrMainLooper() */
    public static Looper currentLooper() {
        return Util.getCurrentOrMainLooper();
    }

    /** Util.postOrRun(handler, runnable) */
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }
}
