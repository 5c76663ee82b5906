/*
 * Replays one of six composables from captured arguments when its recompose scope runs again. i
 * unboxes and ignores its int argument, casts the first argument to V.q_2 and derives the flag
 * value once from the captured change mask. It then calls the composable chosen by kind with the
 * captured values in order. Kinds 2 to 6 also pass the defaults mask taken from the original call.
 * CoverImage takes a fourth value instead and always gets no mask.
 */
package B;

import java.util.List;

import app.graphics.PlayerComponentsKt;
import app.player.ui2.PlayerScreens;
import screens.UploadScreenKt;

/**
 * Restart blocks stored in a recompose scope, merged into one class; kind picks the composable run
 * again with the same arguments and omitted-argument mask: PlayerComponentsKt.CoverImage (1),
 * SectionTitle (2), ReciterItem (3), EmptyMessage (4), PlayerScreens.labeledSection (5) and
 * UploadScreenKt.ReciterChips (6).
 */
public final class k0_2 implements A4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Set only by the CoverImage constructor; the general constructor leaves it null, and only
     * kind 1 reads it.
     */
    public final Object fourth;
    public final int changed;
    /**
     * 0 for CoverImage; otherwise copied from the original call and passed through unchanged.
     */
    public final int defaults;

    public k0_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** PlayerComponentsKt.CoverImage, which has no omitted arguments. */
    public k0_2(String url, int hintPx, j0.q_2 modifier, E.d_2 background, int changed, int kind) {
        this.kind = kind;
        this.first = url;
        // hintPx is boxed to an Integer here and unboxed again in kind 1, so second is never null
        // for that kind.
        this.second = hintPx;
        this.third = modifier;
        this.fourth = background;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object i(Object obj, Object changedArg) {
        ((Integer) changedArg).intValue();
        V.q_2 composer = (V.q_2) obj;
        int flags = V.r_2.H(this.changed | 1);
        switch (this.kind) {
            case 1:
                PlayerComponentsKt.CoverImage((String) this.first, ((Integer) this.second).intValue(), (j0.q_2) this.third, (E.d_2) this.fourth,
                        composer, flags);
                return l4.y_2.a;
            case 2:
                PlayerComponentsKt.SectionTitle((String) this.first, (A4.a_2) this.second, (d0.g_2) this.third, composer, flags, this.defaults);
                return l4.y_2.a;
            case 3:
                PlayerComponentsKt.ReciterItem((app.library.Reciter) this.first, (A4.a_2) this.second, (j0.q_2) this.third, composer, flags,
                        this.defaults);
                return l4.y_2.a;
            case 4:
                PlayerComponentsKt.EmptyMessage((String) this.first, (String) this.second, (A4.a_2) this.third, composer, flags, this.defaults);
                return l4.y_2.a;
            case 5:
                PlayerScreens.labeledSection((String) this.first, (String) this.second, (A4.e_2) this.third, composer, flags, this.defaults);
                return l4.y_2.a;
            // Kind 6 and any unlisted kind take this branch: first must be a List, second a
            // one-argument callback and third a no-argument one.
            default:
                UploadScreenKt.ReciterChips((List) this.first, (A4.c_2) this.second, (A4.a_2) this.third, composer, flags, this.defaults);
                return l4.y_2.a;
        }
    }
}
