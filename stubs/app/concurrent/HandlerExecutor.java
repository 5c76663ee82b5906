// Stand-in name: app.concurrent.HandlerExecutor is androidx.core's HandlerExecutor (an Executor posting to a Handler)
// under a readable name; the int is the shrinker's merged-class selector, and 0 is the only kind used.
package app.concurrent;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    private final int kind;
    private final Handler handler;

    public HandlerExecutor(int kind, Handler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // No null check on command; androidx.core's HandlerExecutor throws NullPointerException
        // for null.
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
