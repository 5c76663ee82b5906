package app.player.ui;

import com.solnovel.player.SawtApp;
import A4.Function0;
import l4.Unit;

import java.util.List;

/**
 * Click handler that saves the tracks through savePlaylist under the captured query. Every kind does
 * the same, so the kind has no effect.
 */
public final class PlaylistTracksAction implements functions.ClickAction {
    // Selects which handler this instance runs.
    public final int kind;
    public final SawtApp app;
    public final String query;
    public final List tracks;

    public PlaylistTracksAction(SawtApp sawtApp, String str, List list, int i) {
        this.kind = i;
        this.app = sawtApp;
        this.query = str;
        this.tracks = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.app.savePlaylist(this.query, this.tracks);
                return Unit.INSTANCE;
            default:
                this.app.savePlaylist(this.query, this.tracks);
                return Unit.INSTANCE;
        }
    }
}
