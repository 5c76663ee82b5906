/*
 * Replays one of two card composables from the arguments captured at their first call. The two
 * constructors fill different subsets of the fields and leave the rest null or 0. The method i
 * dispatches on kind and passes each target its own argument order, with the composer it receives.
 */
package S;

import app.loader.ReadingScreensKt;
import app.util.AppHelpers;

/**
 * Restart blocks of two cards, stored in their recompose scope: the first constructor is
 * AppHelpers.InfoCard's (with its omitted-argument mask), the second ReadingScreensKt.TitledIconCard's
 * (kind 1).
 */
public final class r_2 implements A4.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    /**
     * Only TitledIconCard reads it; the InfoCard constructor leaves it null.
     */
    public final String badge;
    public final w0.f_2 icon;
    public final A4.a_2 onClick;
    public final j0.q_2 modifier;
    public final int changed;
    /**
     * InfoCard's mask of omitted arguments is passed on unchanged, unlike changed, which gets bit
     * 0 set; the other constructor sets it to 0.
     */
    public final int defaults;

    /** AppHelpers.InfoCard */
    public r_2(int changed, int defaults, A4.a_2 onClick, j0.q_2 modifier, String title, String subtitle, w0.f_2 icon) {
        // Fixed kind 0, so this constructor always replays InfoCard.
        this.kind = 0;
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.badge = null;
    }

    /** ReadingScreensKt.TitledIconCard */
    public r_2(String title, String subtitle, String badge, w0.f_2 icon, A4.a_2 onClick, int changed, int kind) {
        // kind comes from the caller, and any value but 0 reaches TitledIconCard; modifier stays
        // null because that card takes none.
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = 0;
        this.modifier = null;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // InfoCard takes the flags and mask first, and the composer sits between the click
                // action and the modifier.
                AppHelpers.InfoCard(V.r_2.H(this.changed | 1), this.defaults, this.onClick, (V.q_2) composer, this.modifier, this.title,
                        this.subtitle, this.icon);
                return l4.y_2.a;
            default:
                ReadingScreensKt.TitledIconCard(this.title, this.subtitle, this.badge, this.icon, this.onClick, (V.q_2) composer,
                        V.r_2.H(this.changed | 1));
                return l4.y_2.a;
        }
    }
}
