package app.cards;

import app.graphics.PlayerComponentsKt;
import app.library.Reciter;

import com.solnovel.player.data.Track;

import kotlin.jvm.functions.Function0;

/**
 * The cards of the horizontal and grid lists, handed on to PlayerComponentsKt.
 */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    /** A reciter's round photo and name (ReciterItem). */
    public static void reciterItem(Reciter reciter, Function0 onClick, Object composer, int changed) {
        PlayerComponentsKt.ReciterItem(reciter, onClick::invoke, null, (V.q_2) composer, changed, 4);
    }

    /** A track's cover card (TrackCard) at its default width. */
    public static void trackCard(Track track, Function0 onClick, Object composer, int changed) {
        PlayerComponentsKt.TrackCard(track, onClick::invoke, 0.0F, (V.q_2) composer, changed);
    }

    /** A section's title with its trailing link (SectionTitle). */
    public static void sectionHeader(String title, Function0 onClick, Object composer, int changed) {
        PlayerComponentsKt.SectionTitle(title, onClick::invoke, null, (V.q_2) composer, changed, 4);
    }
}
