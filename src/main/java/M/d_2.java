/*
 * Packs one of three composable bodies into four untyped slots, plus a kind and changed flags.
 * Each constructor fixes the slot order, and i casts the slots back in that same order before
 * calling the target with the composer it receives.
 */
package M;

import app.player.ui.DeviceDialogs;
import app.util.AppHelpers;

/**
 * Composable lambdas merged into one class. Callers: the restart blocks of AppHelpers.SettingsRow
 * (kind 3) and DeviceDialogs.OptionCard (five-argument constructor), and AppUtils.trackListHost's
 * content (four-argument constructor).
 */
public final class d_2 implements A4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /** AppHelpers.SettingsRow */
    public d_2(w0.f_2 icon, String title, A4.a_2 onClick, d0.g_2 trailing, int changed, int kind) {
        // kind is taken as given here; only 3 reaches SettingsRow, with the slots holding icon,
        // title, onClick and trailing in that order.
        this.kind = kind;
        this.first = icon;
        this.second = title;
        this.third = onClick;
        this.fourth = trailing;
        this.changed = changed;
    }

    /** DeviceDialogs.OptionCard */
    public d_2(w0.f_2 icon, String title, String subtitle, A4.a_2 onClick, int changed) {
        // Fixed kind 1; the slot order differs from SettingsRow's, with subtitle in the third slot
        // and onClick in the fourth.
        this.kind = 1;
        this.first = icon;
        this.second = title;
        this.third = subtitle;
        this.fourth = onClick;
        this.changed = changed;
    }

    /** AppUtils.trackListHost's content */
    public d_2(j0.q_2 modifier, V.W_2 state, d0.g_2 content, Object holder) {
        // Fixed kind 0 with flags 0, so i takes the default branch and the four stored values are
        // never cast.
        this.kind = 0;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.fourth = holder;
        this.changed = 0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        V.q_2 composer = (V.q_2) obj;
        // Each case casts first to fourth by its own constructor's order; building with one
        // constructor and a kind meant for another makes these casts throw ClassCastException.
        switch (this.kind) {
            case 1:
                DeviceDialogs.OptionCard((w0.f_2) this.first, (String) this.second, (String) this.third, (A4.a_2) this.fourth, composer,
                        V.r_2.H(this.changed | 1));
                return l4.y_2.a;
            case 3:
                AppHelpers.SettingsRow((w0.f_2) this.first, (String) this.second, (A4.a_2) this.third, (d0.g_2) this.fourth, composer,
                        V.r_2.H(this.changed | 1));
                return l4.y_2.a;
            default:
                // trackListHost is called nowhere in the tree, and what its content lays out
                // cannot be read from this site; it draws nothing.
                return l4.y_2.a;
        }
    }
}
