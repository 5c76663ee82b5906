/*
 * On each b() call, returns the list's current scroll distance from the top as a float, read fresh
 * from listState.
 */
package app.graphics;

/**
 * How far a lazy list has scrolled from its top, for PlayerComponentsKt.topGlow (kind 0): the scroll
 * offset of the first item while it is the first visible one, otherwise Float.MAX_VALUE.
 */
public final class ScrollOffsetProvider implements A4.a_2 {
    public final z.t_2 listState;
    public final int kind;

    public ScrollOffsetProvider(z.t_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        z.t_2.ScrollPosition position = this.listState.e;
        // For example, first index 0 at offset 120 gives 120f, while first index 2 gives
        // Float.MAX_VALUE.
        return position.b.k() == 0 ? (float) position.c.k() : Float.MAX_VALUE;
    }
}
