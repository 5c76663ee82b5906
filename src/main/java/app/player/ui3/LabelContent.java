/*
 * Defers drawing a text label until a composer is supplied. The stored text, modifier, change
 * flags and mask are replayed into one of two AppHelpers label composables, and mode decides which
 * one.
 */
package app.player.ui3;

import app.work.tasks.ArrayUtils;
import app.util.AppHelpers;

/**
 * Calls a label composable with the stored arguments. Mode 0 goes to AppHelpers.HeaderLabel and
 * any other mode to AppHelpers.SectionTitle.
 */
public final class LabelContent implements A4.e_2 {
    public final int mode;
    public final String text;
    public final j0.q_2 modifier;
    /**
     * Stored change flags. Both branches OR in 1 before they use them, so the lowest bit of the
     * value handed on is always set, whatever was stored.
     */
    public final int changed;
    public final int mask;

    /**
     * The trailing int becomes mode, so the parameter order differs from the field order. Passing
     * 0 picks the header label.
     */
    public LabelContent(String text, j0.q_2 modifier, int changed, int mask, int i) {
        this.mode = i;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                {
                    // this.changed | 1 is passed through V.r_2.H, and the result is forwarded
                    // together with the untouched mask.
                    int i = V.r_2.H(this.changed | 1);
                    AppHelpers.HeaderLabel(text, this.modifier, composer, i, this.mask);
                    return l4.y_2.a;
                }
            default:
                {
                    int i = V.r_2.H(this.changed | 1);
                    j0.q_2 modifier = this.modifier;
                    int mask = this.mask;
                    AppHelpers.SectionTitle(text, modifier, composer, i, mask);
                    return l4.y_2.a;
                }
        }
    }
}
