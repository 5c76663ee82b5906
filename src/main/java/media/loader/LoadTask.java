/*
 * Moves one load between two threads. run works on the loader's executor and reports back only by
 * posting messages to a Handler on the given looper, where handleMessage calls the callback. The
 * loader's currentTask marks the load in flight: start sets it, and finish clears it before any
 * callback, so a callback may start another load. canceled and executorThread are shared with the
 * executor under the task's own lock. released is volatile, so the executor stops posting once the
 * loader goes away. A retry reuses the same task and keeps counting in errorCount.
 */
package media.loader;

import R2.LoadErrorAction;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;
import androidx.media3.exoplayer.upstream.Loader.UnexpectedLoaderException;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import java.io.IOException;

/**
 * One load of a {@link Loadable}: run on the loader's executor, its outcome handed to the callback
 * on the looper of the thread that started it.
 */
public final class LoadTask implements Runnable, Handler.Callback {
    private static final String TAG = "LoadTask";
    /**
     * Handler message codes: a delayed start, the end of an attempt (including a canceled one), a
     * recoverable IOException, and an Error that must be rethrown on the looper thread.
     */
    private static final int MSG_START = 1;
    private static final int MSG_FINISH = 2;
    private static final int MSG_IO_EXCEPTION = 3;
    private static final int MSG_FATAL_ERROR = 4;

    /**
     * The loader whose currentTask, executor and fatalError this task reads and writes.
     */
    public final Loader loader;
    /**
     * Built on the looper given to the constructor, with this task as its handler, so every
     * callback runs on that looper's thread.
     */
    public final Handler handler;
    public final Loadable loadable;
    /**
     * Not final: a cancel with released set calls it one last time and then sets it to null.
     */
    public LoadCallback callback;
    public final int defaultMinRetryCount;
    /**
     * Set once at construction and never reset, so every duration passed to the callback includes
     * earlier attempts and retry delays.
     */
    public final long startTimeMs;
    /**
     * The error of the latest attempt; cleared when an attempt starts or the task is canceled.
     */
    public IOException error;
    /**
     * handleMessage raises this before it asks the callback what to do, and may set it back to 1.
     */
    public int errorCount;
    /**
     * Holds the executor thread only while an attempt is in run. It is written and read under the
     * task's lock, so cancel interrupts only an attempt that is running.
     */
    public Thread executorThread;
    public boolean canceled;
    /**
     * Volatile because run reads it on the executor thread to decide whether to post anything.
     */
    public volatile boolean released;

    public LoadTask(Loader loader, Looper looper, Loadable loadable, LoadCallback callback, int defaultMinRetryCount, long startTimeMs) {
        this.loader = loader;
        this.handler = new Handler(looper, this);
        this.loadable = loadable;
        this.callback = callback;
        this.defaultMinRetryCount = defaultMinRetryCount;
        this.startTimeMs = startTimeMs;
    }

    /**
     * Throws only after more than minRetryCount failures: with minRetryCount 3, the fourth error
     * is the first one thrown. After a cancel or at the start of a new attempt the error is null,
     * so nothing is thrown.
     */
    public final void maybeThrowError(int minRetryCount) throws IOException {
        if (error != null && errorCount > minRetryCount) {
            throw error;
        }
    }

    public final void start(long delayMillis) {
        // The loader must have no load in flight. A retry passes this check because handleMessage
        // has already called finish.
        Assertions.checkState(loader.currentTask == null);
        loader.currentTask = this;
        // A positive delay waits for MSG_START on the looper; zero or a negative delay submits the
        // task at once.
        if (delayMillis > 0) {
            handler.sendEmptyMessageDelayed(MSG_START, delayMillis);
        } else {
            execute();
        }
    }

    /**
     * @param released Whether the loader is being released; the callback then hears of the
     *     cancellation at once instead of through the handler.
     */
    public final void cancel(boolean released) {
        // Set first, so that run on the executor stops posting results.
        this.released = released;
        // After a cancel, maybeThrowError has nothing to throw.
        error = null;
        // Still waiting for a delayed start, so nothing has run yet. Removing the message is
        // enough, and MSG_FINISH then reports the cancel through handleMessage.
        if (handler.hasMessages(MSG_START)) {
            canceled = true;
            handler.removeMessages(MSG_START);
            if (!released) {
                handler.sendEmptyMessage(MSG_FINISH);
            }
        } else {
            // Already submitted to the executor. The lock orders this block against run's check:
            // either run sees canceled and skips the load, or the running load is asked to stop
            // and its thread is interrupted.
            synchronized (this) {
                canceled = true;
                loadable.cancelLoad();
                Thread thread = executorThread;
                if (thread != null) {
                    thread.interrupt();
                }
            }
        }
        // Once released is set, handleMessage drops every message, so the callback is called here
        // directly, once, and then dropped.
        if (released) {
            finish();
            long nowMs = SystemClock.elapsedRealtime();
            Assertions.checkNotNull(callback).onLoadCanceled(loadable, nowMs, nowMs - startTimeMs, true);
            callback = null;
        }
    }

    @Override
    public final void run() {
        try {
            boolean shouldLoad;
            // The cancel check and the recording of the thread happen together under the lock, so
            // a cancel cannot fall between them.
            synchronized (this) {
                shouldLoad = !canceled;
                executorThread = Thread.currentThread();
            }
            // A task canceled before it ran skips the load but still posts MSG_FINISH, which
            // handleMessage turns into onLoadCanceled.
            if (shouldLoad) {
                loadable.load();
            }
            synchronized (this) {
                executorThread = null;
                // Clears an interrupt left by cancel, so the executor thread can be reused.
                Thread.interrupted();
            }
            if (!released) {
                handler.sendEmptyMessage(MSG_FINISH);
            }
        } catch (IOException e) {
            // The IOException is handed to the looper thread, where the callback decides whether
            // to retry.
            if (!released) {
                handler.obtainMessage(MSG_IO_EXCEPTION, e).sendToTarget();
            }
        } catch (Exception | OutOfMemoryError e) {
            // Other exceptions and OutOfMemoryError are wrapped, so the callback sees them as an
            // ordinary load error.
            if (!released) {
                Log.e(TAG, "Unexpected exception loading stream", e);
                handler.obtainMessage(MSG_IO_EXCEPTION, new UnexpectedLoaderException(e)).sendToTarget();
            }
        } catch (Error e) {
            if (!released) {
                Log.e(TAG, "Unexpected error loading stream", e);
                handler.obtainMessage(MSG_FATAL_ERROR, e).sendToTarget();
            }
            // Besides being posted, the Error is also rethrown on the executor thread.
            throw e;
        }
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // After a release every message is dropped; cancel has already told the callback.
        if (released) {
            return true;
        }
        if (msg.what == MSG_START) {
            execute();
            return true;
        }
        if (msg.what == MSG_FATAL_ERROR) {
            // Rethrows, on the looper thread, the Error that the executor hit.
            throw (Error) msg.obj;
        }
        // Clears the loader's current task before any callback runs, so a callback may start a new
        // load on it.
        finish();
        long nowMs = SystemClock.elapsedRealtime();
        long durationMs = nowMs - startTimeMs;
        LoadCallback callback = Assertions.checkNotNull(this.callback);
        // A cancel overrides whatever the attempt posted, so an attempt that finished or failed
        // after the cancel is still reported as canceled.
        if (canceled) {
            callback.onLoadCanceled(loadable, nowMs, durationMs, false);
            return true;
        }
        if (msg.what == MSG_FINISH) {
            try {
                callback.onLoadCompleted(loadable, nowMs, durationMs);
            } catch (RuntimeException e) {
                Log.e(TAG, "Unexpected exception handling load completed", e);
                loader.fatalError = new UnexpectedLoaderException(e);
            }
        } else if (msg.what == MSG_IO_EXCEPTION) {
            // The error stays set for maybeThrowError until the next attempt starts.
            error = (IOException) msg.obj;
            errorCount++;
            LoadErrorAction action = callback.onLoadError(loadable, nowMs, durationMs, error, errorCount);
            // A fatal action makes the error the loader's fatal error and starts no retry.
            // DONT_RETRY only leaves the error counted.
            if (action.type == LoadErrorAction.DONT_RETRY_FATAL) {
                loader.fatalError = error;
            } else if (action.type != LoadErrorAction.DONT_RETRY) {
                if (action.type == LoadErrorAction.RETRY_RESET_ERROR_COUNT) {
                    // The count is set to 1, not 0, because the error just handled still counts;
                    // the default delay then drops back to zero.
                    errorCount = 1;
                }
                // Without a delay from the action, the wait grows by one second per error up to
                // five: error 1 retries at once, error 3 after 2000 ms, error 7 after 5000 ms.
                start(action.retryDelayMillis != androidx.media3.common.C.TIME_UNSET
                        ? action.retryDelayMillis
                        : Math.min((errorCount - 1) * 1000L, 5000L));
            }
        }
        return true;
    }

    /**
     * Clears the previous attempt's error, then submits loader.currentTask, which start has just
     * set to this task.
     */
    private void execute() {
        error = null;
        loader.executor.execute(Assertions.checkNotNull(loader.currentTask));
    }

    /**
     * Leaves the loader free for the next start.
     */
    private void finish() {
        loader.currentTask = null;
    }
}
