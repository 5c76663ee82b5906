/*
 * Captures every argument of one AuthTextField call. When invoked with a composer, it repeats that
 * call, so the field can redraw alone with the values it last had.
 */
package app.player.ui3;

/**
 * Restart block of AuthTextField: recomposes it with the same arguments, the caller's flags with
 * bit 0 set and the caller's defaults mask.
 */
public final class AuthTextFieldRecompose implements A4.e_2 {
    public final String value;
    public final A4.c_2 onValueChange;
    public final String label;
    public final w0.f_2 icon;
    public final int maxLength;
    public final boolean maskable;
    public final A4.a_2 trailingIconClick;
    public final int changed;
    public final int defaults;

    public AuthTextFieldRecompose(String value, A4.c_2 onValueChange, String label, w0.f_2 icon, int maxLength,
            boolean maskable, A4.a_2 trailingIconClick, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.icon = icon;
        this.maxLength = maxLength;
        this.maskable = maskable;
        this.trailingIconClick = trailingIconClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        AuthScreen2.AuthTextField(this.value, this.onValueChange, this.label, this.icon, this.maxLength, this.maskable,
                this.trailingIconClick, (V.q_2) composer, V.r_2.H(this.changed | 1), this.defaults);
        return l4.y_2.a;
    }
}
