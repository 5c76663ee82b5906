// Stand-in name: app.session.ControllerRegistry is media3's MediaControllerHolder (the future buildAsync gives) under a
// readable name; a Guava AbstractFuture that completes with the connected controller.
package app.session;

import android.os.Looper;

import com.google.common.util.concurrent.AbstractFuture;

public class ControllerRegistry extends AbstractFuture<SessionPlayer> {
    public final Looper looper;

    public ControllerRegistry(Looper looper) {
        this.looper = looper;
    }

    /** The controller connected. */
    public boolean setController(SessionPlayer controller) {
        return set(controller);
    }

    /** The connection failed or was rejected. */
    public boolean setFailure(Throwable failure) {
        return setException(failure);
    }
}
