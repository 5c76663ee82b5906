/*
 * Stores the six arguments of PlayerComponentsKt.SearchField and replays that call when i receives
 * a composer, passing $$changed with bit 1 ORed in through V.r_2.H. Values are forwarded in
 * constructor order, so the position of a field, not its name, decides which parameter it fills.
 */
package app.graphics;

public final class LabelRenderer implements A4.e_2 {
    public final String $value;
    public final A4.c_2 $icon;
    public final String $secondColor;
    public final boolean $backStackEntry;
    public final j0.q_2 $selected;
    public final int $$changed;

    public LabelRenderer(String str, A4.c_2 function1, String str2, boolean z, j0.q_2 modifier, int i) {
        this.$value = str;
        this.$icon = function1;
        this.$secondColor = str2;
        this.$backStackEntry = z;
        this.$selected = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        int i = V.r_2.H(this.$$changed | 1);
        String str = this.$secondColor;
        boolean z = this.$backStackEntry;
        j0.q_2 modifier = this.$selected;
        PlayerComponentsKt.SearchField(this.$value, this.$icon, str, z, modifier, composer, i);
        return l4.y_2.a;
    }
}
