// Stand-in name: app.exec.MainExecutors is androidx.core's ContextCompat (getMainExecutor) under a readable name; it hands on to the real one.
package app.exec;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class MainExecutors {
    private MainExecutors() {
    }

    /** ContextCompat.getMainExecutor(context) */
    public static Executor mainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
