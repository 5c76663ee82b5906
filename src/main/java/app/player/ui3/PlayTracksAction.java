/*
 * Click handler that either stops the app's player or starts it on a list of tracks. When stop is
 * false, it reads the shuffle flag from the UiState held in shuffleState at click time, so the
 * latest toggle is used rather than the value when the handler was built. Playback then starts at
 * position 0 with query passed along. Kind 0 and every other kind run the same steps.
 */
package app.player.ui3;

import app.cover.PlaybackController;
import app.cover.UiState;
import com.solnovel.player.SawtApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableValue;

import java.util.List;

public final class PlayTracksAction implements functions.ClickAction {
    public final int kind;
    public final SawtApp app;
    public final boolean stop;
    public final List tracks;
    public final V.W_2 shuffleState;
    public final String query;

    public PlayTracksAction(boolean stop, SawtApp sawtApp, List list, String query, V.W_2 shuffleState, int kind) {
        this.kind = kind;
        this.stop = stop;
        this.app = sawtApp;
        this.tracks = list;
        this.query = query;
        this.shuffleState = shuffleState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                if (this.stop) {
                    this.app.getPlayer().stop();
                } else {
                    PlaybackController controller = this.app.getPlayer();
                    boolean shuffled = ((UiState) this.shuffleState.getValue()).shuffle;
                    List list = this.tracks;
                    // Default-argument bridge: mask 16 sets bit 4, leaving the fifth argument (the
                    // null) at its default, while 0 is the start index and shuffled picks shuffle
                    // order.
                    PlaybackController.play$default(controller, list, 0, shuffled, this.query, null, 16);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (this.stop) {
                    this.app.getPlayer().stop();
                } else {
                    PlaybackController controller2 = this.app.getPlayer();
                    boolean shuffled2 = ((UiState) this.shuffleState.getValue()).shuffle;
                    List list2 = this.tracks;
                    PlaybackController.play$default(controller2, list2, 0, shuffled2, this.query, null, 16);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
