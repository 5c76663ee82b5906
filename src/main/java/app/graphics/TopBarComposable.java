/*
 * Replays PlayerComponentsKt.ClickableText with a stored string, click action and int when i runs.
 * $$changed gets bit 1 ORed in through V.r_2.H, and $$default goes through unchanged. The fields
 * are named after other roles, so constructor order, not the names, ties each value to its
 * argument.
 */
package app.graphics;

public final class TopBarComposable implements A4.e_2 {
    public final String $isAlbum;
    public final A4.a_2 $title;
    public final int $titleColor;
    public final int $$changed;
    public final int $$default;

    public TopBarComposable(String str, A4.a_2 clickAction, int i, int i2, int i3) {
        this.$isAlbum = str;
        this.$title = clickAction;
        this.$titleColor = i;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        V.q_2 composer = (V.q_2) obj;
        ((Integer) obj2).getClass();
        int changed = V.r_2.H(this.$$changed | 1);
        String str = this.$isAlbum;
        A4.a_2 clickAction = this.$title;
        int i = this.$titleColor;
        PlayerComponentsKt.ClickableText(str, clickAction, i, composer, changed, this.$$default);
        return l4.y_2.a;
    }
}
