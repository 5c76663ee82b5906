// Stand-in name: app.compose.layout.ColumnFactory is Compose foundation-layout's Row functions (row measure policy) under a readable alias; it extends x.n0_2, which carries the members.
package app.compose.layout;

public class ColumnFactory extends x.n0_2 {
    public ColumnFactory() {
    }

    /** The row measure policy where the vertical alignment is given as a bias alignment (app.sync.Alignment.u). */
    public static x.o0_2 a(Object a0, app.sync.BoxAlignment a1, Object a2, int a3) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
        return new x.o0_2();
    }
}
