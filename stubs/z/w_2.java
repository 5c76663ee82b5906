// Stand-in name: z.w_2 is a name of Compose foundation lazy lists (LazyListScope, LazyItemScope, LazyListState) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package z;

public class w_2 {
    public w_2() {
    }

    public static z.t_2 a(int a0, Object a1, int a2) {
        j0.StandIn.compose(a1, new Object[] {a0, a1, a2});
        return new lazy.LazyListState();
    }
}
