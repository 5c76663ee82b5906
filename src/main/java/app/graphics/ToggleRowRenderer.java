/*
 * Stores two booleans, a click action and two ints, and replays PlayerComponentsKt.FollowButton
 * with them when i runs. $$changed gets bit 1 ORed in through V.r_2.H, while $$default goes
 * through unchanged as the last argument.
 */
package app.graphics;

public final class ToggleRowRenderer implements A4.e_2 {
    public final boolean $checked;
    public final A4.a_2 $resources;
    public final boolean $onToggle;
    public final int $$changed;
    public final int $$default;

    public ToggleRowRenderer(boolean z, A4.a_2 clickAction, boolean z2, int i, int i2) {
        this.$checked = z;
        this.$resources = clickAction;
        this.$onToggle = z2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        int changed = V.r_2.H(this.$$changed | 1);
        boolean z2 = this.$onToggle;
        int defaults = this.$$default;
        PlayerComponentsKt.FollowButton(this.$checked, this.$resources, z2, composer, changed, defaults);
        return l4.y_2.a;
    }
}
