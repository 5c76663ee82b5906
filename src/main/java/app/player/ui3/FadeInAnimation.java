/*
 * A coroutine body: l makes a fresh copy bound to the same animatable, i steps it with n, and n
 * hands the target value 1 to p.b_2.a for that animatable.
 */
package app.player.ui3;

/** A reciter tile's entrance: the tile's animatable goes to 1 (fully shown and full size). */
public final class FadeInAnimation extends r4.i_2 implements A4.e_2 {
    public final p.b_2 animatable;

    public FadeInAnimation(p.b_2 animatable, p4.c_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((FadeInAnimation) l((M4.x_2) obj, (p4.c_2) obj2)).n(l4.y_2.a);
    }

    @Override
    public final p4.c_2 l(Object obj, p4.c_2 continuation) {
        // The scope argument is not kept; only the animatable and the new continuation are.
        return new FadeInAnimation(this.animatable, continuation);
    }

    @Override
    public final Object n(Object obj) {
        l4.a_2.e(obj);
        p.b_2.a(this.animatable, Float.valueOf(1.0f));
        return l4.y_2.a;
    }
}
