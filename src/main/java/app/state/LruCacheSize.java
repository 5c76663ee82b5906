/*
 * Gives a new initial value on each call to b, chosen by kind. An empty string, SortMode.Recent or
 * false goes through V.r_2.v. Every other kind, including 26, gets V.c0_2 built from 0.
 */
package app.state;

import app.player.ui3.SortMode;

/**
 * Initial values of the saved states of the playlist screens, chosen by kind: 23 the search
 * text, 24 the sort order, 25 whether the filter row shows, 26 the recommendation round.
 */
public final class LruCacheSize implements A4.a_2 {
    public final int kind;

    public LruCacheSize(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 23:
                return V.r_2.v("");
            case 24:
                return V.r_2.v(SortMode.Recent);
            case 25:
                return V.r_2.v(Boolean.FALSE);
            // Any kind outside 23 to 25 falls here and gets the 0 value instead of failing.
            default:
                return new V.c0_2(0);
        }
    }
}
