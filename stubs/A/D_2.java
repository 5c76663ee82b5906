// Stand-in name: A.D_2 is a name of Compose foundation lazy layout and grids under its shrunk name; a plain stand-in (nothing is drawn or measured).
package A;

public class D_2 {
    public D_2() {
    }

    /** index. */
    public int a;

    /** size (packed IntSize). */
    public long s;

    /** offset (packed IntOffset). */
    public long t;

    /** row. */
    public int u;

    /** column. */
    public int v;
}
