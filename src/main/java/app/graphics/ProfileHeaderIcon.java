/*
 * One static call draws the play badge from the caller's modifier, unless the composer lets it
 * skip.
 */
package app.graphics;

/**
 * The round play badge laid over the cover in PlayerComponentsKt.TrackItem: the accent brush behind a
 * play icon.
 */
public final class ProfileHeaderIcon {
    private ProfileHeaderIcon() {
    }

    public static void show(j0.q_2 modifier, V.q_2 composer, int changed) {
        composer.c0(-1524370203);
        // Skipping needs the low two bits of changed to equal 2 and composer.E() to be true; a
        // changed of 0 always draws.
        if ((changed & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            j0.q_2 badge = r.z_2.d(n0.h_2.c(modifier, E.e_2.a), k4.f_2.d);
            S.q_2.a((w0.f_2) k4.d_2.t0.getValue(), "\u062a\u0634\u063a\u064a\u0644", badge, k4.f_2.i, composer, 0, 0);
        }
        composer.t();
    }
}
