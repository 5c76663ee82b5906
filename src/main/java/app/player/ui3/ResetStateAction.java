/*
 * Keeps a snapshot of player state holders and values for a later reset. When b() runs and enabled
 * is true, it sets loading to true and clears the error. It then starts a SaveEditsCoroutine on
 * the app scope that carries the whole snapshot. When enabled is false, b() changes nothing and
 * only returns l4.y_2.a.
 */
package app.player.ui3;

import app.player.ui.NavigationController;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

public final class ResetStateAction implements A4.a_2 {
    public final boolean enabled;
    public final SawtApp app;
    public final V.W_2 loadingState;
    public final V.W_2 errorState;
    public final Track track;
    public final NavigationController navigator;
    public final V.W_2 positionState;
    public final V.W_2 durationState;
    public final V.W_2 playlistState;
    public final String title;
    public final V.W_2 repeatState;
    public final boolean ready;
    public final V.W_2 shuffleState;
    public final boolean paused;
    public final V.W_2 progressState;

    public ResetStateAction(boolean enabled, SawtApp app, V.W_2 loadingState, V.W_2 errorState, Track track, NavigationController navigator, V.W_2 positionState, V.W_2 durationState, V.W_2 playlistState, String title, V.W_2 repeatState, boolean ready, V.W_2 shuffleState, boolean paused, V.W_2 progressState) {
        this.enabled = enabled;
        this.app = app;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.track = track;
        this.navigator = navigator;
        this.positionState = positionState;
        this.durationState = durationState;
        this.playlistState = playlistState;
        this.title = title;
        this.repeatState = repeatState;
        this.ready = ready;
        this.shuffleState = shuffleState;
        this.paused = paused;
        this.progressState = progressState;
    }

    @Override
    public final Object b() {
        // If the action is disabled, it returns at once without touching any state, so repeated
        // calls while disabled have no effect.
        if (this.enabled) {
            Boolean bool = Boolean.TRUE;
            V.W_2 loading = this.loadingState;
            // Loading is set and the error cleared before the coroutine is built, so the UI shows
            // the new attempt before the coroutine runs. The same two holders are passed into the
            // coroutine as its loading and error targets.
            loading.setValue(bool);
            V.W_2 error = this.errorState;
            error.setValue(null);
            SawtApp sawtApp = this.app;
            SaveEditsCoroutine saveEditsCoroutine = new SaveEditsCoroutine(sawtApp, this.track, this.navigator, this.positionState, this.durationState, this.playlistState, this.title, this.repeatState, this.ready, this.shuffleState, this.paused, this.progressState, loading, error, null);
            // The coroutine goes to M4.A_2.w as the fourth argument with 3 last. The return value
            // is discarded, so b() neither waits for the coroutine nor keeps a handle to it.
            M4.A_2.w(sawtApp.scope, null, null, saveEditsCoroutine, 3);
        }
        return l4.y_2.a;
    }
}
