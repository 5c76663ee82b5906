// Stand-in name: z.LazyItemScope is a name of Compose foundation lazy lists (LazyListScope, LazyItemScope, LazyListState) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package z;

public class LazyItemScope {
    public LazyItemScope() {
    }
}
