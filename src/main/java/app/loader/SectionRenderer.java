/*
 * Two-argument callback that renders ReadingScreensKt.ScreenHeader for kind 0 or
 * HomeSections.showInfoCard for any other kind. It passes the title, subtitle, action, trailing
 * content and extra value captured at construction.
 */
package app.loader;

import A4.a_2;
import A4.e_2;
import A4.f_2;
import V.q_2;
import V.r_2;
import app.player.ui3.HomeSections;
import collections.persistent.g_2;
import l4.y_2;

public final class SectionRenderer implements e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final a_2 action;
    public final f_2 trailing;
    public final int changed;
    public final int extra;

    /**
     * Argument order differs from field order: the last int is kind, and the first two ints are
     * changed and extra.
     */
    public SectionRenderer(String str, String str2, a_2 clickAction, f_2 itemContent, int i, int i2, int i3) {
        this.kind = i3;
        this.title = str;
        this.subtitle = str2;
        this.action = clickAction;
        this.trailing = itemContent;
        this.changed = i;
        this.extra = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                // The stored changed value is OR-ed with 1 before r_2.H, so bit 0 is set in what
                // is passed on; e.g. 54 becomes 55.
                ReadingScreensKt.ScreenHeader(this.title, this.subtitle, this.action, this.trailing, composer, r_2.H(this.changed | 1), this.extra);
                return y_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                // trailing is declared as f_2 but cast to g_2 here, so any other f_2 makes this
                // branch throw ClassCastException.
                HomeSections.showInfoCard(this.title, this.subtitle, this.action, (g_2) this.trailing, composer2, r_2.H(this.changed | 1), this.extra);
                return y_2.a;
        }
    }
}
