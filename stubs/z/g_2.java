// Stand-in name: z.g_2 is a name of Compose foundation lazy lists (LazyListScope, LazyItemScope, LazyListState) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package z;

public class g_2 {
    public g_2() {
    }

    public g_2(d0.g_2 a0, int a1) {
    }
}
