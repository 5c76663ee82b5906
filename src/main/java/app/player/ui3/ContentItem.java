/*
 * Draws the add-more button for an item scope. When the changed flags have bit 0x10 set and bit
 * 0x01 clear and composer.E() holds, it calls composer.V(). Otherwise it passes kind and action to
 * ClipUiKt.addMoreButton.
 */
package app.player.ui3;

public final class ContentItem implements A4.f_2 {
    public final int kind;
    public final A4.a_2 action;

    public ContentItem(int kind, A4.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        z.b_2 item = (z.b_2) p0;
        V.q_2 composer = (V.q_2) p1;
        int changed = ((Number) p2).intValue();
        B4.j_2.e(item, "$this$item");
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.V();
        } else {
            A4.a_2 action = this.action;
            ClipUiKt.addMoreButton(kind, action, composer, 0);
        }
        return l4.y_2.a;
    }
}
