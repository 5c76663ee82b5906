/*
 * Builds the card body in order: the cover, a gap, then two lines of text. Only the track's fields
 * are read, so track must not be null.
 */
package app.player.ui;

import app.graphics.PlayerComponentsKt;

import com.solnovel.player.data.Track;

/**
 * The inside of a track card, by kind: 1 (PlayerScreens.trackItem in the now-playing sheet's rows)
 * the square cover over the title and the reciter's name.
 */
public final class TrackCardContent implements A4.f_2 {
    public final Track track;
    public final int kind;

    public TrackCardContent(Track track, int kind) {
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
            return l4.y_2.a;
        }
        j0.n_2 companion = j0.n_2.b;
        j0.q_2 cover = x.b_2.k(x.b_2.q(companion, 1.0F), 1.0F);
        PlayerComponentsKt.CoverImage(this.track.coverImage, 320, cover, E.e_2.a(0), composer, 48);
        // Both texts share textArea, so the title and the reciter line up under the cover.
        j0.q_2 textArea = x.b_2.G(companion, 10);
        x.b_2.f(composer, x.b_2.v(companion, 8));
        S.Q_2.b(this.track.title, textArea, 0L, a.a_2.u(14), Y0.t_2.r, null, 0L, null, 0L, 2, false, 2, 0, null,
                composer, 1597440, 24960, 241576);
        // The reciter's name uses the smaller size 12 and the colour k4.f_2.g, which sets it apart
        // from the size 14 title.
        S.Q_2.b(this.track.reciterName, textArea, k4.f_2.g, a.a_2.u(12), null, null, 0L, null, 0L, 2, false, 1, 0,
                null, composer, 24960, 24960, 241640);
        return l4.y_2.a;
    }
}
