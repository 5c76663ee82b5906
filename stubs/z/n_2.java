// Stand-in name: z.n_2 is a name of Compose foundation lazy lists (LazyListScope, LazyItemScope, LazyListState) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package z;

public class n_2 {
    public n_2() {
    }

    /** LazyListItemInfo: a the index, k the key, o the offset, p the size. */
    public int a;

    public Object k;

    public float o;

    public float p;
}
