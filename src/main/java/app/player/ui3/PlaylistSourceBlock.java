/*
 * Stores the arguments of one TrackListScreen call so it can be run again: invoke takes the
 * composer, ignores the incoming flags and calls TrackListScreen with the stored source.
 */
package app.player.ui3;

import kotlin.jvm.functions.Function2;

/** Restart block of PlaylistScreensKt.TrackListScreen; both kinds re-run it for the same source. */
public final class PlaylistSourceBlock implements functions.Function2 {
    public final PlaylistSource source;
    public final int changed;
    public final int kind;

    public PlaylistSourceBlock(PlaylistSource source, int changed, int kind) {
        this.source = source;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags go through V.r_2.H with bit 1 set, the same form the other
        // restart blocks use.
        PlaylistScreensKt.TrackListScreen(this.source, composer, V.r_2.H(this.changed | 1));
        return l4.y_2.a;
    }
}
