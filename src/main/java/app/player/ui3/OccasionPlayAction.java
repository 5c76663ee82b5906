/*
 * Like the mix button, it decides from a playing flag captured when it was built; the shuffle
 * choice, by contrast, is read from the player's state at the moment of the tap.
 */
package app.player.ui3;

import app.cover.UiState;
import com.solnovel.player.SawtApp;

import java.util.List;

/**
 * The play button of an occasion's header card: while the occasion's list plays it pauses or
 * resumes; otherwise it plays the list from the start under the occasion's title, shuffled when the
 * player shuffles.
 */
public final class OccasionPlayAction implements A4.a_2 {
    public final boolean playing;
    public final SawtApp app;
    public final List tracks;
    public final Occasion occasion;

    public OccasionPlayAction(boolean playing, SawtApp app, List tracks, Occasion occasion) {
        this.playing = playing;
        this.app = app;
        this.tracks = tracks;
        this.occasion = occasion;
    }

    @Override
    public final Object b() {
        if (this.playing) {
            this.app.getPlayer().resumePlayback();
        } else {
            // Reading shuffle here means a toggle made after this handler was built still applies;
            // the cast requires the player's state to hold a UiState.
            boolean shuffled = ((UiState) this.app.getPlayer().state.getValue()).shuffle;
            this.app.getPlayer().playTracks(this.tracks, 0, shuffled, this.occasion.title, null);
        }
        return l4.y_2.a;
    }
}
