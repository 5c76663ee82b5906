/*
 * Defines the calls LoadTask makes when an attempt ends: exactly one of these methods is called
 * for each message the task handles. elapsedRealtimeMs comes from SystemClock.elapsedRealtime.
 * loadDurationMs counts from when the task was created, so after retries it includes earlier
 * attempts and retry delays.
 */
package media.loader;

import R2.LoadErrorAction;

import java.io.IOException;

/**
 * Receives the outcome of a load started by {@link Loader#startLoading}; called on the thread that
 * started the load.
 */
public interface LoadCallback {
    /**
     * Called only when an attempt ended without an exception and was not canceled. A
     * RuntimeException thrown here is kept as the loader's fatal error instead of reaching the
     * caller.
     */
    void onLoadCompleted(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs);

    /**
     * @param released Whether the load was canceled because the loader was released.
     */
    void onLoadCanceled(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    /**
     * @param errorCount The number of errors this load has hit, including this one.
     * @return What the loader does next: retry, retry with the error count reset, or stop.
     */
    LoadErrorAction onLoadError(Loadable loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount);
}
