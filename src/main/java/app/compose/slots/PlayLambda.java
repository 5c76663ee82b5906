/*
 * Keeps the app, the recent source, the category and the track list captured when the carousel was
 * built. Each tap finds the tapped track in that same list and hands the whole list to the app's
 * player.
 */
package app.compose.slots;

import app.library.Category;
import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Recent;
import com.solnovel.player.data.Track;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A category carousel's tap: plays the category's tracks from the tapped one, under the
 * category's title and with the category as the recent source.
 */
public final class PlayLambda implements functions.Function1 {
    public final SawtApp app;
    public final Recent source;
    public final Category category;
    public final List tracks;

    public PlayLambda(SawtApp app, Recent source, Category category, List tracks) {
        this.app = app;
        this.source = source;
        this.category = category;
        this.tracks = tracks;
    }

    @Override
    public final Object invoke(Object obj) {
        Track track = (Track) obj;
        int index = this.tracks.indexOf(track);
        // A track missing from tracks gives -1 from indexOf, which Math.max turns into 0, so
        // playback then starts at the list's first track.
        this.app.getPlayer().playTracks(this.tracks, Math.max(index, 0), false, this.category.title, this.source);
        return Unit.INSTANCE;
    }
}
