// Stand-in name: z.n_2 is a name of Compose foundation lazy lists (LazyListScope, LazyItemScope, LazyListState) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package z;

public class n_2 {
    public n_2() {
    }

    public Object a;

    public static Object k;

    public float o;

    public float p;
}
