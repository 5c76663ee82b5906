/*
 * a casts its argument to the row scope and calls its r with the list size, a key lambda by index
 * and an Item for the content. All three share the same list object.
 */
package app.player.ui2;

import com.solnovel.player.SawtApp;
import com.solnovel.player.data.Track;

import java.util.List;

/**
 * The row of similar tracks on the now-playing sheet: one card per track, keyed by track id; a tap
 * plays the row from that track.
 */
public final class SimilarTracksRow implements A4.c_2 {
    public final List similar;
    public final SawtApp app;

    public SimilarTracksRow(List similar, SawtApp app) {
        this.similar = similar;
        this.app = app;
    }

    @Override
    public final Object a(Object obj) {
        z.h_2 lazyListScope = (z.h_2) obj;
        B4.j_2.e(lazyListScope, "$this$LazyRow");
        List tracks = this.similar;
        // The key looks the track up by index in the same list the cards read, so a key and its
        // card refer to one track. Keys must be unique, so ids must not repeat within the row.
        A4.c_2 key = index -> ((Track) tracks.get(((Number) index).intValue())).id;
        lazyListScope.r(tracks.size(), key, null, new d0.g_2(-1402151934, new Item(tracks, this.app), true));
        return l4.y_2.a;
    }

    /** One card of the row. */
    static final class Item implements A4.g_2 {
        final List tracks;
        final SawtApp app;

        Item(List tracks, SawtApp app) {
            this.tracks = tracks;
            this.app = app;
        }

        @Override
        public Object f(Object scope, Object indexArg, Object composerArg, Object changedArg) {
            int index = ((Number) indexArg).intValue();
            V.q_2 composer = (V.q_2) composerArg;
            Track track = (Track) this.tracks.get(index);
            A4.a_2 onClick = () -> {
                // A tap plays the whole list from the tapped position; for example, the third card
                // calls playTracks with index 2, passing the fixed label string along.
                this.app.getPlayer().playTracks(this.tracks, index, false,
                        "\u0645\u0642\u0627\u0637\u0639 \u0645\u0634\u0627\u0628\u0647\u0629", null);
                return l4.y_2.a;
            };
            PlayerScreens.trackItem(track, onClick, composer, 0);
            return l4.y_2.a;
        }
    }
}
