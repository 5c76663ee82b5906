/*
 * Fills the available area with the stored colour. Kind 0 draws a solid background and every other
 * kind draws a gradient from that colour to a fixed second colour. Both kinds call composer.V()
 * instead of drawing when the flags' low two bits are 2 and composer.E() returns true.
 */
package app.player.ui;

import app.work.tasks.ArrayUtils;

public final class ShapeContent implements A4.e_2 {
    public final int kind;
    public final long color;

    public ShapeContent(int i, long j) {
        this.kind = i;
        this.color = j;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    // x.b_2.o(1.0f) is applied before the colour, and the result is handed to
                    // x.n_2.a.
                    x.n_2.a(r.z_2.e(x.b_2.o(1.0f), this.color, q0.z_2.b), composer, 0);
                }
                return l4.y_2.a;
            default:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.V();
                } else {
                    // The gradient has two stops, the stored colour first and a constant colour
                    // second, and they are built through ArrayUtils.asList.
                    x.n_2.a(r.z_2.d(x.b_2.o(1.0f), androidx.lifecycle.Y_2.H(ArrayUtils.asList(new q0.s_2[]{new q0.s_2(this.color), new q0.s_2(q0.z_2.e(4279111182L))}))), composer2, 0);
                }
                return l4.y_2.a;
        }
    }
}
