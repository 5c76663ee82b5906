// Stand-in name: A.F_2 is Compose's lazy scroll position (LazyListScrollPosition / LazyGridScrollPosition) under its
// shrunk name: b the first visible item index, c its scroll offset, each an int state read by k(). A plain
// stand-in: nothing scrolls, so both stay 0. z.t_2.ScrollPosition extends it.
package A;

public class F_2 {
    public F_2() {
    }

    public final z.t_2.IntValue b = new z.t_2.IntValue();

    public final z.t_2.IntValue c = new z.t_2.IntValue();
}
