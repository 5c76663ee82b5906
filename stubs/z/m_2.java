// Stand-in name: z.m_2 is a name of Compose foundation lazy lists (LazyListScope, LazyItemScope, LazyListState) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package z;

public class m_2 {
    public m_2() {
    }

    public Object o;

    /** viewportSize, packed (width high, height low): nothing is measured, so zero. */
    public long g() {
        return 0L;
    }
}
