/*
 * Builds one row of a suggestions list: index picks the track, and the row gets two actions, one
 * that plays that track under the playlist's name and one that adds it to the playlist.
 */
package app.graphics;

import app.ui.support.TrackRows;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Playlist;
import com.solnovel.player.data.Track;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A suggested track under a playlist (kind 2): its row, a tap plays it, and the add button puts it
 * into the playlist.
 */
public final class SuggestedTrackItem implements Function4 {
    public final List suggestions;
    public final Playlist playlist;
    public final SawtApp app;
    public final int kind;

    public SuggestedTrackItem(List suggestions, Playlist playlist, SawtApp app, int kind) {
        this.suggestions = suggestions;
        this.playlist = playlist;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must lie within suggestions, or get throws.
        Track track = (Track) this.suggestions.get(((Number) index).intValue());
        TrackRows.SuggestedTrackRow(track, () -> {
            // The list passed to the player holds this track only.
            this.app.getPlayer().playTracks(java.util.Collections.singletonList(track), 0, false, this.playlist.name, null);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            // Only the playlist's id and the track's id are handed over.
            this.app.getUser().addTrackToPlaylist(this.playlist.id, track.id);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
