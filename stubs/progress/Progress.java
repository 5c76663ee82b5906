// Stand-in name: progress.Progress is Compose's LazyListState under a readable alias; it is z.t_2. state is its scroll
// position under readable names (first the first visible item index, second its scroll offset); nothing scrolls.
package progress;

public class Progress extends z.t_2 {
    /** scrollPosition. */
    public final Position state = new Position(e);

    public Progress() {
    }

    /** LazyListScrollPosition: first the index state, second the offset state (z.t_2.ScrollPosition's b and c). */
    public static final class Position {
        public final z.t_2.IntValue first;
        public final z.t_2.IntValue second;

        Position(z.t_2.ScrollPosition position) {
            this.first = position.b;
            this.second = position.c;
        }
    }
}
