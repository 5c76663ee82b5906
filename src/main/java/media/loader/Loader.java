package media.loader;

import A1.NamedThreadFactory;
import K0.ReleaseRunnable;
import androidx.media3.common.util.Assertions;
import R2.LoadErrorAction;
import app.executor.ExecutorAdapter;
import app.player.lambdas.TaskDispatcher;

import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;
import java.util.concurrent.Executors;

/**
 * Manages the background loading of {@link Loadable}s.
 */
public final class Loader {
    /**
     * The three actions differ only in their first argument; the other two arguments are shared.
     */
    public static final LoadErrorAction RETRY = new LoadErrorAction(0, -9223372036854775807L, false);
    public static final LoadErrorAction DONT_RETRY = new LoadErrorAction(2, -9223372036854775807L, false);
    public static final LoadErrorAction DONT_RETRY_FATAL = new LoadErrorAction(3, -9223372036854775807L, false);
    /**
     * The current load task.
     */
    public LoadTask currentTask;
    /**
     * An error recorded by a load task; cleared when a new load starts.
     */
    public IOException fatalError;
    /**
     * Executor that runs the load tasks.
     */
    public final ExecutorAdapter executor;
    /**
     * @param threadName A name for the loader's thread.
     */
    public Loader(String threadName) {
        this(createExecutor(threadName));
    }
    public Loader(ExecutorAdapter executor) {
        this.executor = executor;
    }

    /**
     * Cancels the current load task. Should only be called when a load is in progress.
     */
    public final void cancelLoading() {
        LoadTask task = this.currentTask;
        // Only valid while a load is in progress; release passes true to cancel instead.
        Assertions.checkNotNull(task);
        task.cancel(false);
    }

    /**
     * Returns whether the loader is currently loading a {@link Loadable}.
     *
     * @return Whether the loader is currently loading a {@link Loadable}.
     */
    public final boolean isLoading() {
        return currentTask != null;
    }

    /**
     * Releases the loader. This method should be called when the loader is no longer required.
     *
     * <p>The loader should not be used after calling this method.
     *
     * @param callback An optional callback to be run on the loader's executor before it is shut
     *     down.
     */
    public final void release(ReleaseCallback callback) {
        LoadTask task = this.currentTask;
        if (task != null) {
            // Cancels with true, unlike cancelLoading, because the loader is being torn down.
            task.cancel(true);
        }
        ExecutorAdapter executor = this.executor;
        if (callback != null) {
            // Queued before shutdown(), which still runs tasks already submitted, so the callback
            // gets its turn on the loader thread.
            executor.execute(new ReleaseRunnable(4, callback));
        }
        TaskDispatcher owner = executor.taskDispatcher;
        executor.executorService.shutdown();
    }

    public final long startLoading(Loadable loadable, LoadCallback callback, int minRetryCount) {
        // The task is bound to the calling thread's Looper; a thread without one gets null here.
        Looper looper = Looper.myLooper();
        Assertions.checkNotNull(looper);
        // A new load starts with no recorded error.
        this.fatalError = null;
        long nowMs = SystemClock.elapsedRealtime();
        LoadTask task = new LoadTask(this, looper, loadable, callback, minRetryCount, nowMs);
        // Only one load may be active at a time. The task is built before this check, and nothing
        // is stored if the check fails.
        Assertions.checkState(this.currentTask == null);
        this.currentTask = task;
        SystemClock.elapsedRealtime();
        task.handler.getClass();
        task.error = null;
        LoadTask task2 = this.currentTask;
        task2.getClass();
        this.executor.execute(task2);
        // Returns the elapsedRealtime start time, in ms, that was given to the task.
        return nowMs;
    }
    /**
     * Single-thread executor, so loads run one at a time on a thread named "ExoPlayer:Loader:"
     * plus the given name.
     */
    private static ExecutorAdapter createExecutor(String name) {
        return new ExecutorAdapter(Executors.newSingleThreadExecutor(new NamedThreadFactory("ExoPlayer:Loader:".concat(name), 1)), new TaskDispatcher(17));
    }
}
