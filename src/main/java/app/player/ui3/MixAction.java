/*
 * Holds a snapshot of the mix and of the player flag, both taken when the handler is built. invoke
 * branches on that snapshot rather than on live player state, so an old instance acts on whatever
 * isPlaying was at construction.
 */
package app.player.ui3;

import app.cover.PlaybackController;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Recent;

import java.util.List;

/**
 * A daily mix's play button (variant 1). While the mix is the one playing it pauses or resumes;
 * otherwise the mix's tracks play from the first, under the mix's title and recorded as a recent
 * mix.
 */
public final class MixAction implements functions.ClickAction {
    public final boolean isPlaying;
    public final SawtApp app;
    public final List tracks;
    public final String title;
    public final Recent recent;
    public final V.MutableState uiState;
    public final int variant;

    public MixAction(boolean isPlaying, SawtApp app, List tracks, String title, Recent recent, V.MutableState uiState, int variant) {
        this.isPlaying = isPlaying;
        this.app = app;
        this.tracks = tracks;
        this.title = title;
        this.recent = recent;
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.isPlaying) {
            this.app.getPlayer().togglePlayback();
        } else {
            // Plays from index 0 with shuffle off. The last argument is the bit mask that Kotlin's
            // $default bridges use to mark which parameters take their default values.
            PlaybackController.playTracks$default(this.app.getPlayer(), this.tracks, 0, false, this.title, this.recent, 2);
        }
        return l4.y_2.a;
    }
}
