// Stand-in name: R2.LoadErrorAction is media3's Loader.LoadErrorAction (R2 = androidx.media3.exoplayer.upstream)
// under a renamed package; the real class's constructor is private, so this one keeps type and delay and hands
// on to the matching real action.
package R2;

import androidx.media3.exoplayer.upstream.Loader;

public final class LoadErrorAction {
    public static final int RETRY = 0;
    public static final int RETRY_RESET_ERROR_COUNT = 1;
    public static final int DONT_RETRY = 2;
    public static final int DONT_RETRY_FATAL = 3;

    public final int type;
    /** The delay before a retry, or C.TIME_UNSET for the loader's default. */
    public final long retryDelayMillis;
    /** The real media3 action with the same type and delay. */
    public final Loader.LoadErrorAction action;

    /** The boolean is the synthetic access argument of the real constructor and is not used. */
    public LoadErrorAction(int type, long retryDelayMillis, boolean unused) {
        this.type = type;
        this.retryDelayMillis = retryDelayMillis;
        switch (type) {
            case RETRY:
                this.action = Loader.createRetryAction(false, retryDelayMillis);
                break;
            case RETRY_RESET_ERROR_COUNT:
                this.action = Loader.createRetryAction(true, retryDelayMillis);
                break;
            case DONT_RETRY:
                // For DONT_RETRY the delay argument is not passed on; the held action carries
                // media3's own delay.
                this.action = Loader.DONT_RETRY;
                break;
            // Any type other than 0 to 2 becomes DONT_RETRY_FATAL here, while media3's constructor
            // keeps the type as given.
            default:
                this.action = Loader.DONT_RETRY_FATAL;
                break;
        }
    }

    public boolean isRetry() {
        return action.isRetry();
    }
}
