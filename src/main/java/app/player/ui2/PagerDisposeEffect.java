/*
 * Dispose handler for the pager. It calls l0 on the controller with the stored listener and then
 * k0. When shouldPause is true and the paused state reads false, it dispatches a
 * LambdaFunction(28) command to the app's player.
 */
package app.player.ui2;

import V.W_2;

import com.solnovel.player.SawtApp;

import app.cover.PlaybackController;

import app.player.lambdas.LambdaFunction;

public final class PagerDisposeEffect implements V.F_2 {

    public final SawtApp app;

    public final BooleanStateSetter lifecycleListener;

    public final S1.r_2 volumeController;

    public final boolean shouldPause;

    public final W_2 isPaused;

    @Override
    public final void a() {
        BooleanStateSetter listener = this.lifecycleListener;
        S1.F_2 volumeController = (S1.F_2) this.volumeController;
        volumeController.l0(listener);
        volumeController.k0();
        // The state is read at dispose time, so a player already marked paused gets no extra
        // command.
        if (this.shouldPause && !((Boolean) this.isPaused.getValue()).booleanValue()) {
            PlaybackController playbackController = this.app.getPlayer();
            playbackController.dispatch(new LambdaFunction(28)::invoke);
        }
    }

    public PagerDisposeEffect(S1.r_2 playerController, BooleanStateSetter layer, boolean permissionGranted, SawtApp app, W_2 offsetState) {
        this.volumeController = playerController;
        this.lifecycleListener = layer;
        this.shouldPause = permissionGranted;
        this.app = app;
        this.isPaused = offsetState;
    }
}
