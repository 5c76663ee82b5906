package app.player.ui;

import java.util.Set;

import com.solnovel.player.data.Track;

/**
 * One-argument lambdas with one captured value, merged into one class; kind picks the body. Kind
 * 5 (PlayerTask's home collections) keeps the tracks that are not hidden.
 */
public final class CollectionFilter implements A4.c_2 {
    public final int kind;
    public final Object captured;

    public CollectionFilter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 5: {
                Track track = (Track) arg;
                B4.j_2.e(track, "it");
                return Boolean.valueOf(!((Set) this.captured).contains(track.id));
            }
            default:
                throw new IllegalStateException("CollectionFilter kind " + this.kind);
        }
    }
}
