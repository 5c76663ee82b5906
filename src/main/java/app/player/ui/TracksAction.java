/*
 * Kind 0 reads the player's current track to choose between play$default with the list and
 * enqueueing it, and every branch returns Unit.
 */
package app.player.ui;

import com.solnovel.player.SawtApp;
import A4.Function0;
import P4.P_2;
import app.compose.slots.MultiActionLambda;
import app.cover.PlaybackController;
import app.cover.UiState;
import app.library.TrackUtils;
import l4.Unit;

import java.util.List;

/**
 * Click handler for a list of tracks. Kind 0 plays or queues the list. Every other kind passes the
 * list to downloadAll.
 */
public final class TracksAction implements functions.ClickAction {
    // Selects which handler this instance runs.
    public final int kind;
    public final SawtApp app;
    public final List tracks;

    public TracksAction(int i, SawtApp sawtApp, List list) {
        this.kind = i;
        this.app = sawtApp;
        this.tracks = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SawtApp app = this.app;
                List tracks = this.tracks;
                // An empty list does nothing, not even a toast.
                if (!tracks.isEmpty()) {
                    // Nothing playing yet: start playback; otherwise append to the queue.
                    if (((UiState) app.getPlayer().uiState.getValue()).current == null) {
                        // Playback starts with the list as given and the same literal arguments
                        // and mask 30 that TrackAction uses for one track.
                        PlaybackController.play$default(app.getPlayer(), tracks, 0, false, null, null, 30);
                    } else {
                        PlaybackController controller = app.getPlayer();
                        // This MultiActionLambda takes the list first, the constant 21, and the
                        // controller last, the reverse order of the single-track form in
                        // TrackAction.
                        controller.enqueue(new MultiActionLambda(tracks, 21, controller));
                        // The toast embeds the count through TrackUtils.formatNumber; with 3
                        // tracks it places formatNumber(3) between its two fixed parts.
                        app.toast("\u0623\u064f\u0636\u064a\u0641 " + TrackUtils.formatNumber(tracks.size())
                                + " \u0645\u0642\u0637\u0639 \u0625\u0644\u0649 \u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631");
                    }
                }
                return Unit.INSTANCE;
            }
            // Kinds 1 through 6 and any other value all call downloadAll, so only kind 0 behaves
            // differently.
            case 1:
                this.app.downloadAll(this.tracks);
                return Unit.INSTANCE;
            case 2:
                this.app.downloadAll(this.tracks);
                return Unit.INSTANCE;
            case 3:
                this.app.downloadAll(this.tracks);
                return Unit.INSTANCE;
            case 4:
                this.app.downloadAll(this.tracks);
                return Unit.INSTANCE;
            case 5:
                this.app.downloadAll(this.tracks);
                return Unit.INSTANCE;
            case 6:
                this.app.downloadAll(this.tracks);
                return Unit.INSTANCE;
            default:
                this.app.downloadAll(this.tracks);
                return Unit.INSTANCE;
        }
    }
}
