// Stand-in name: A.D_2 is a name of Compose foundation lazy layout and grids under its shrunk name; a plain stand-in (nothing is drawn or measured).
package A;

public class D_2 {
    public D_2() {
    }

    public Object a;

    public Object s;

    public Object t;

    /** row. */
    public int u;

    /** column. */
    public int v;
}
