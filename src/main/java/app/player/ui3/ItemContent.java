/*
 * Shows UploadScreenKt.EmptyState for one lazy item, passing the stored flag and callback through
 * unchanged.
 */
package app.player.ui3;

public final class ItemContent implements A4.f_2 {
    public final boolean isOwner;
    public final A4.a_2 onPick;

    public ItemContent(boolean z, A4.a_2 function0) {
        this.isOwner = z;
        this.onPick = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z.b_2 lazyItemScope = (z.b_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        B4.j_2.e(lazyItemScope, "$this$item");
        // (changed & 17) == 16 holds when bit 0 is clear and bit 16 is set. EmptyState is skipped
        // only in that case and only if composer.E() is also true.
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            screens.UploadScreenKt.EmptyState(this.isOwner, this.onPick, composer, 0);
        }
        return l4.y_2.a;
    }
}
