/*
 * Two static drawing helpers that work out the text to show and hand it to TrackRows: render
 * builds the occasion's day phrase from state.count, and renderTrackRow builds a clip's subtitle.
 */
package app.player.ui3;

import app.library.TrackUtils;
import app.ui.support.TrackRows;
import com.solnovel.player.data.Track;
import screens.DataSourceState;

import kotlin.jvm.functions.Function0;

/** The occasion card's words and the rows of the short-clips list. */
public final class TrackListRenderer {
    private TrackListRenderer() {
    }

    /**
     * The words of the occasion card of state: the occasion's Hijri day with "today", "tomorrow" or
     * the days to wait, its title and its subtitle.
     */
    public static void render(DataSourceState state, float scale, float factor, androidx.compose.ui.Modifier modifier, V.q_2 composer, int changed) {
        Occasion occasion = state.playlistRef;
        // 0 and 1 have words of their own; any other count, 3 for example, gives "بعد 3 أيام".
        String when = state.count == 0 ? "اليوم" : state.count == 1 ? "غداً" : "بعد " + state.count + " أيام";
        TrackRows.OccasionTitle(HomeSections.getOccasionName(occasion) + " • " + when, occasion.title, occasion.subtitle,
                scale, factor, modifier);
    }

    /** A short clip's row: title (lit while it plays) over reciter and length; a tap plays from it. */
    public static void renderTrackRow(Track track, boolean playing, Function0 onClick, V.q_2 composer, int changed) {
        // An empty duration leaves the reciter name alone, so no separator hangs at the end;
        // otherwise the two are joined with a bullet.
        String subtitle = track.duration.isEmpty() ? track.reciterName : track.reciterName + " • " + track.duration;
        TrackRows.TrackItemRow(track, playing, subtitle, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, true, null);
    }
}
