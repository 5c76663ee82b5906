// Stand-in name: app.work.Processor is WorkManager's androidx.work.impl.Processor under a renamed package: the
// state that its startForeground works on (the lock, the enqueued and the foreground WorkerWrappers by work
// spec id, the foreground wake lock, the app context), which the real class keeps private.
package app.work;

import android.content.Context;
import android.os.PowerManager;

import androidx.work.Logger;

import java.util.HashMap;
import java.util.Map;

public class Processor {
    public static final String TAG = Logger.tagWithPrefix("Processor");

    public final Context context;
    public final Object lock = new Object();
    /** Enqueued work (WorkerWrapper) by work spec id. */
    public final Map pendingWork = new HashMap();
    /** Work moved to the foreground (WorkerWrapper) by work spec id. */
    public final Map foregroundWork = new HashMap();
    /** Held while any work runs in the foreground; made on the first move. */
    public PowerManager.WakeLock wakeLock;

    public Processor(Context context) {
        this.context = context;
    }
}
