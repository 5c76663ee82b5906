// Stand-in name: app.session.SessionPlayer is media3's MediaController under a readable name; it is T2.x_2 (the shrunk
// name), built the way MediaController.Builder.buildAsync builds one. The real constructor is not public, so the
// controller is built by the real builder when DispatchTask starts it, and this player forwards to it once connected.
package app.session;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.MediaController;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public class SessionPlayer extends T2.x_2 {
    private final Target target;
    private final Context context;
    private final Screen token;
    private final Bundle connectionHints;
    private final MediaController.Listener listener;
    private final Looper applicationLooper;
    private final BitmapLoader bitmapLoader;
    private ListenableFuture<MediaController> connecting;

    public SessionPlayer(Context context, Screen token, Bundle connectionHints, MediaController.Listener listener,
            Looper applicationLooper, ControllerRegistry registry, BitmapLoader bitmapLoader) {
        // Keeps no registry and starts no connection; media3's MediaController begins connecting
        // in its constructor and reports to the holder it is given.
        this(new Target(), context, token, connectionHints, listener, applicationLooper, bitmapLoader);
    }

    private SessionPlayer(Target target, Context context, Screen token, Bundle connectionHints,
            MediaController.Listener listener, Looper applicationLooper, BitmapLoader bitmapLoader) {
        super(target.proxy());
        this.target = target;
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints;
        this.listener = listener;
        this.applicationLooper = applicationLooper;
        this.bitmapLoader = bitmapLoader;
    }

    /** Builds the real controller; the registry completes with this player once it is connected. */
    public void connect(ControllerRegistry registry) {
        MediaController.Builder builder = new MediaController.Builder(context, token.real)
                .setConnectionHints(connectionHints)
                .setListener(listener)
                .setApplicationLooper(applicationLooper);
        if (bitmapLoader != null) {
            builder.setBitmapLoader(bitmapLoader);
        }
        connecting = builder.buildAsync();
        Futures.addCallback(connecting, new FutureCallback<MediaController>() {
            @Override
            public void onSuccess(MediaController controller) {
                target.controller = controller;
                registry.setController(SessionPlayer.this);
            }

            @Override
            public void onFailure(Throwable failure) {
                registry.setFailure(failure);
            }
        }, MoreExecutors.directExecutor());
    }

    /** The connected controller, or null before the connection completes. */
    public MediaController getController() {
        return target.controller;
    }

    /** MediaController.releaseFuture(future): a pending connection is dropped, a connected controller released. */
    public void releaseController() {
        if (connecting != null) {
            MediaController.releaseFuture(connecting);
        }
    }

    /** The player every call is handed on to: the real controller once connected. */
    private static final class Target implements InvocationHandler {
        volatile MediaController controller;

        Player proxy() {
            return (Player) Proxy.newProxyInstance(Player.class.getClassLoader(), new Class<?>[] {Player.class}, this);
        }

        @Override
        public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return "SessionPlayer(" + controller + ")";
                }
            }
            MediaController real = controller;
            // Every Player call before the controller connects throws here; media3 hands a
            // MediaController to callers only after it connects.
            if (real == null) {
                throw new IllegalStateException("MediaController is not connected yet");
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
