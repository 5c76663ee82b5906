/*
 * Click action for a play control. When isCurrent is set it toggles play and pause; otherwise it
 * starts the captured track list from its first entry, passing the shuffle flag read from the
 * UiState in state, the source string and the Recent entry. Every variant value runs this same
 * logic.
 */
package app.player.ui3;

import app.cover.PlaybackController;
import app.cover.UiState;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Recent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackAction implements functions.ClickAction {
    public final int variant;
    /**
     * Fixed at construction, so a true value makes every later click toggle rather than restart
     * the list.
     */
    public final boolean isCurrent;
    public final SawtApp app;
    public final List tracks;
    public final String source;
    public final Recent recent;
    /**
     * Read only inside invoke, so shuffle follows the UiState at click time, not at construction;
     * the value must be a UiState or the cast throws.
     */
    public final V.W_2 state;

    public PlaybackAction(boolean isCurrent, SawtApp sawtApp, List list, String str, Recent recent, V.W_2 state, int i) {
        this.variant = i;
        this.isCurrent = isCurrent;
        this.app = sawtApp;
        this.tracks = list;
        this.source = str;
        this.recent = recent;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The branches for 0, 1, 2 and the default are identical.
        switch (this.variant) {
            case 0: {
                if (this.isCurrent) {
                    this.app.getPlayer().togglePlayPause();
                } else {
                    PlaybackController controller = this.app.getPlayer();
                    boolean shuffle = ((UiState) this.state.getValue()).shuffle;
                    // The start index is 0, so playback begins at the first element of tracks.
                    controller.playTracks(this.tracks, 0, shuffle, this.source, this.recent);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (this.isCurrent) {
                    this.app.getPlayer().togglePlayPause();
                } else {
                    PlaybackController controller = this.app.getPlayer();
                    boolean shuffle = ((UiState) this.state.getValue()).shuffle;
                    controller.playTracks(this.tracks, 0, shuffle, this.source, this.recent);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (this.isCurrent) {
                    this.app.getPlayer().togglePlayPause();
                } else {
                    PlaybackController controller = this.app.getPlayer();
                    boolean shuffle = ((UiState) this.state.getValue()).shuffle;
                    controller.playTracks(this.tracks, 0, shuffle, this.source, this.recent);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (this.isCurrent) {
                    this.app.getPlayer().togglePlayPause();
                } else {
                    PlaybackController controller = this.app.getPlayer();
                    boolean shuffle = ((UiState) this.state.getValue()).shuffle;
                    controller.playTracks(this.tracks, 0, shuffle, this.source, this.recent);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
