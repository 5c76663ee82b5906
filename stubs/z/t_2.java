// Stand-in name: z.t_2 is a name of Compose foundation lazy lists (LazyListScope, LazyItemScope, LazyListState) under its shrunk name; as LazyListState it extends androidx.compose.foundation.lazy.LazyListState. A plain stand-in (nothing is drawn or measured).
package z;

public class t_2 extends androidx.compose.foundation.lazy.LazyListState {
    public t_2() {
    }

    /**
     * scrollPosition (u5): b the first visible item index, c its scroll offset, each an int state read by k().
     * Nothing scrolls, so both stay 0.
     */
    public final ScrollPosition e = new ScrollPosition();

    /** LazyListScrollPosition: the index (b) and offset (c) states. */
    public static final class ScrollPosition extends A.F_2 {
    }

    /** A MutableIntState: k() is getIntValue. */
    public static final class IntValue {
        public int value;

        public int k() {
            return value;
        }

        /** getIntValue (the readable name, as progress.Progress reads it). */
        public int getIntValue() {
            return value;
        }
    }

    /** layoutInfo: nothing is measured, so no item is visible. */
    public LayoutInfo g() {
        return new LayoutInfo();
    }

    /** LazyListLayoutInfo: k the visible items (z.n_2), n the total item count. */
    public static final class LayoutInfo {
        public final java.util.List<n_2> k = java.util.Collections.emptyList();
        public int n;
    }
}
