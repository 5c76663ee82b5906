/*
 * Reads listState afresh on every call, and nothing is cached between reads.
 */
package app.graphics;

/**
 * Reads a lazy list's scroll state for a header that moves with the scroll. Variant 6: how far the
 * first item has scrolled, in px, while it is still the first visible one, else 0.
 */
public final class ListStateReader implements A4.a_2 {
    public final z.t_2 listState;
    public final int variant;

    public ListStateReader(z.t_2 listState, int variant) {
        this.listState = listState;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        z.t_2 state = this.listState;
        // state.e.c.k() is returned, widened to float, only when state.e.b.k() is 0. Any other
        // value gives 0.
        return Float.valueOf(state.e.b.k() == 0 ? (float) state.e.c.k() : 0.0f);
    }
}
