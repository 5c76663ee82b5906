package app.player.ui;

import com.solnovel.player.data.Track;

/**
 * One-argument handlers merged into one class; kind picks the body. Kind 5: keeps a track whose id
 * is not among the hidden ones. Kind 7: the search field's IME action, which hides the keyboard.
 */
public final class CollectionFilter implements A4.c_2 {
    public final int kind;
    public final Object target;

    public CollectionFilter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 5:
                return Boolean.valueOf(!((java.util.Set) this.target).contains(((Track) obj).id));
            case 7:
                ((K0.o0_2) this.target).b();
                return l4.y_2.a;
            default:
                throw new IllegalStateException("CollectionFilter kind " + this.kind);
        }
    }
}
