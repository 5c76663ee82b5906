// Stand-in name: u.b_2 is Compose foundation's SnapLayoutInfoProvider for a lazy list (SnapLayoutInfoProvider(lazyListState)) under its shrunk name; it holds the list state, nothing is measured.
package u;

public class b_2 implements n_2 {
    public final Object state;

    public b_2(Object lazyListState) {
        this.state = lazyListState;
    }
}
