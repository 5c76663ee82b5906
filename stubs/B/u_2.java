// Stand-in name: B.u_2 is Compose foundation's lazy layout functions (LazyLayout, lazyLayoutSemantics,
// lazyLayoutBeyondBoundsModifier) under its shrunk name; a plain stand-in: LazyLayout runs every item's content,
// nothing is measured.
package B;

public class u_2 {
    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): runs every item of the provider. */
    public static void a(kotlin.jvm.functions.Function0<?> itemProvider, Object modifier, Object prefetchState,
            Object measurePolicy) {
        Object provider = itemProvider.invoke();
        if (provider instanceof lazy.PagerItems) {
            ((lazy.PagerItems) provider).runItems(V.q_2.current());
        }
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, orientation). */
    public static j0.q_2 m(Object state, Object beyondBoundsInfo, Object orientation) {
        return j0.StandIn.chain(null, "B.u_2.m", new Object[] {state, beyondBoundsInfo, orientation});
    }

    /** Modifier.lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled). */
    public static j0.q_2 n(Object modifier, Object itemProvider, Object state, Object orientation,
            boolean userScrollEnabled) {
        return j0.StandIn.chain(modifier, "B.u_2.n",
                new Object[] {modifier, itemProvider, state, orientation, userScrollEnabled});
    }
}
