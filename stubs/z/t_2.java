// Stand-in name: z.t_2 is a name of Compose foundation lazy lists (LazyListScope, LazyItemScope, LazyListState) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package z;

public class t_2 {
    public t_2() {
    }

    public float e;

    public Object g() {
        return null;
    }
}
