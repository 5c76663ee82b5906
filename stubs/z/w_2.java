// Stand-in name: z.w_2 is a name of Compose foundation lazy lists (LazyListScope, LazyItemScope, LazyListState) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package z;

public class w_2 {
    public w_2() {
    }

    /**
     * rememberLazyListState(initialFirstVisibleItemIndex, composer, defaults): one state kept by the composition,
     * whose first visible item starts at the given index (0 when bit 1 of defaults leaves it out).
     */
    public static z.t_2 a(int a0, Object a1, int a2) {
        V.q_2 composer = (V.q_2) a1;
        Object kept = composer.P();
        if (kept == V.l_2.a) {
            z.t_2 state = new lazy.LazyListState();
            state.e.b.value = (a2 & 1) != 0 ? 0 : a0;
            composer.l0(state);
            kept = state;
        }
        return (z.t_2) kept;
    }
}
