/*
 * Stores the height of each reported size into the captured int state.
 */
package app.player.ui;

/**
 * Keeps a measured height in an int state (kind 8: the reciter picker's title, whose height the
 * header offset reads). The layout reports the size packed as an IntSize (width in the high 32
 * bits, height in the low 32).
 */
public final class LayoutSizeHandler implements A4.c_2 {
    public final int kind;
    public final V.c0_2 height;

    public LayoutSizeHandler(int kind, V.c0_2 height) {
        this.kind = kind;
        this.height = height;
    }

    @Override
    public final Object a(Object size) {
        // Masks off the width half: a 360 by 48 size packs 48 in the low bits, so 48 is stored.
        this.height.l((int) (((Number) size).longValue() & 0xffffffffL));
        return l4.y_2.a;
    }
}
