/*
 * Value holder for a palette of five packed colour longs: top, mini, card, pastel and vivid.
 * Equality checks each pair with q0.s_2.d in that field order, and toString renders each one
 * through q0.s_2.j.
 */
package app.player.ui2;

import text.ComposeKeyUtil;

import util.ComposerScopes;

public final class ColorShades {
    public final long card;
    public final long mini;
    public final long pastel;
    public final long top;
    public final long vivid;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorShades)) {
            return false;
        }
        ColorShades colorShades = (ColorShades) obj;
        // All five pairs must pass; the first mismatch ends the check.
        if (q0.s_2.d(this.top, colorShades.top)
            && q0.s_2.d(this.mini, colorShades.mini)
            && q0.s_2.d(this.card, colorShades.card)
            && q0.s_2.d(this.pastel, colorShades.pastel)
            && q0.s_2.d(this.vivid, colorShades.vivid)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = q0.s_2.h;
        // Starts from top's Long hash times 31, chains combineHash with multiplier 31 over mini,
        // card and pastel, then adds vivid's Long hash last without a multiplier.
        return Long.hashCode(this.vivid) + ComposerScopes.combineHash(ComposerScopes.combineHash(ComposerScopes.combineHash(Long.hashCode(this.top) * 31, 31, this.mini), 31, this.card), 31, this.pastel);
    }

    @Override
    public final String toString() {
        String strJ = q0.s_2.j(this.top);
        String strJ2 = q0.s_2.j(this.mini);
        String strJ3 = q0.s_2.j(this.card);
        String strJ4 = q0.s_2.j(this.pastel);
        String strJ5 = q0.s_2.j(this.vivid);
        return ComposeKeyUtil.appendAndClose(new StringBuilder("Shades(top=").append(strJ).append(", mini=").append(strJ2).append(", card=")
                .append(strJ3).append(", pastel=").append(strJ4).append(", vivid="), strJ5, ")");
    }

    /**
     * Parameter order is top, mini, card, pastel, vivid, the same order toString prints them in,
     * so callers must pass the five colours positionally in that order.
     */
    public ColorShades(long j, long j2, long j3, long j4, long j5) {
        this.top = j;
        this.mini = j2;
        this.card = j3;
        this.pastel = j4;
        this.vivid = j5;
    }
}
