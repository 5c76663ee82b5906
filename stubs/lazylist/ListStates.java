// Stand-in name: lazylist.ListStates is a name of Compose lazy list under a readable alias; a plain stand-in (nothing is drawn or measured).
package lazylist;

public class ListStates {
    public ListStates() {
    }

    /**
     * Unlike Compose, which keeps the same state across recompositions, this makes a new ListState
     * on every call.
     */
    public static lazylist.ListState rememberListState(int a0, Object a1, int a2) {
        j0.StandIn.compose(a1, new Object[] {a0, a1, a2});
        return new lazylist.ListState();
    }
}
