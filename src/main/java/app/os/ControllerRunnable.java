/*
 * Bridges the connect future to the PlaybackController it belongs to. The finished future's value
 * is written to model.player; the listener, the stored speed and the queued pendingActions are
 * then applied to it, and updateState(true) runs last.
 */
package app.os;

import app.cover.PlaybackController;
import app.session.ControllerRegistry;
import app.session.SessionPlayer;

import com.google.common.util.concurrent.Futures;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Runs when the controller future of PlaybackController.connect completes (kind 25): the
 * connected controller becomes the player, gets the event listener and the stored speed, the
 * callbacks that waited for it run in order, and the UI state is rebuilt.
 */
public final class ControllerRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object registry;

    public ControllerRunnable(Object owner, int kind, Object registry) {
        this.owner = owner;
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public void run() {
        PlaybackController model = (PlaybackController) owner;
        SessionPlayer player;
        try {
            // Futures.getDone throws IllegalStateException on a future that isn't done, so this
            // must run only after the future completes.
            player = Futures.getDone((ControllerRegistry) registry);
        } catch (ExecutionException | CancellationException e) {
            // The connection failed or was released before it completed: nothing is connected.
            return;
        }
        model.player = player;
        player.addListener(model.listener);
        // queueFlow's value must be a Number, or the cast throws.
        player.setPlaybackSpeed(((Number) model.queueFlow.getValue()).floatValue());
        // Callbacks queued while connecting run once each, in the order they came.
        ArrayList pending = new ArrayList(model.pendingActions);
        model.pendingActions.clear();
        for (Object callback : pending) {
            ((kotlin.jvm.functions.Function1) callback).invoke(player);
        }
        model.updateState(true);
    }
}
