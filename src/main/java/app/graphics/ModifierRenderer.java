/*
 * Captures the arguments of PlayerComponentsKt.PlayPauseButton and replays that call each time i
 * runs with a composer. The boolean and the click action go first, then the modifier, then the
 * flags from $$changed with bit 1 ORed in through V.r_2.H, and last the int in $modifier,
 * unchanged.
 */
package app.graphics;

public final class ModifierRenderer implements A4.e_2 {
    public final boolean $parseDimens$inlined;
    public final A4.a_2 $dimens;
    public final j0.q_2 $state;
    public final int $$changed;
    public final int $modifier;

    public ModifierRenderer(boolean z, A4.a_2 clickAction, j0.q_2 modifier, int i, int i2) {
        this.$parseDimens$inlined = z;
        this.$dimens = clickAction;
        this.$state = modifier;
        this.$$changed = i;
        this.$modifier = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        int changed = V.r_2.H(this.$$changed | 1);
        j0.q_2 modifier = this.$state;
        int defaults = this.$modifier;
        PlayerComponentsKt.PlayPauseButton(this.$parseDimens$inlined, this.$dimens, modifier, composer, changed, defaults);
        return l4.y_2.a;
    }
}
