// Stand-in name: C.j_2 is Compose foundation's pager LazyLayoutSemanticState (rememberPagerSemanticState) under its shrunk name; a plain stand-in: no semantics tree is kept.
package C;

public class j_2 {
    public final M_2 state;
    public final boolean isVertical;

    public j_2(M_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
