/*
 * Draws four covers as a two-by-two grid. Each index from 0 to 3 gets its own modifier chain,
 * built from the shared modifier and shape, sized to half and offset by its column and row.
 */
package app.graphics;

import java.util.List;

/**
 * The grid content of PlayerComponentsKt.CoverMosaic: the first four covers, each a quarter of the
 * mosaic (half its size on each side), in reading order, inside the mosaic's shape.
 */
public final class CoverMosaicGrid implements A4.e_2 {
    public final j0.q_2 modifier;
    public final E.d_2 shape;
    public final List covers;
    public final int size;

    public CoverMosaicGrid(j0.q_2 modifier, E.d_2 shape, List covers, int size) {
        this.modifier = modifier;
        this.shape = shape;
        this.covers = covers;
        this.size = size;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        V.q_2 c = (V.q_2) composer;
        // c.E() is asked only when changedArg's low two bits are exactly 2. If it also returns
        // true, c.V() runs and nothing is drawn on this pass.
        if ((((Integer) changedArg) & 3) == 2 && c.E()) {
            c.V();
            return l4.y_2.a;
        }
        // Integer division drops an odd pixel: size 101 gives half 50, so the quarters cover 100.
        int half = this.size / 2;
        // The loop always runs four times, so covers needs at least four entries or get throws.
        for (int index = 0; index < 4; index++) {
            // Each quarter is placed by its column and row: x from index % 2, y from index / 2.
            j0.q_2 quarter = x.b_2.K(x.b_2.M(n0.h_2.c(this.modifier, this.shape), (float) half),
                    (index % 2) * (float) half, (index / 2) * (float) half, 0.0F, 0.0F, 12);
            PlayerComponentsKt.CoverImage((String) this.covers.get(index), half, quarter, E.e_2.a(0), c, 0);
        }
        return l4.y_2.a;
    }
}
