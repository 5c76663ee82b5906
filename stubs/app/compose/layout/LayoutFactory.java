// Stand-in name: app.compose.layout.LayoutFactory is Compose foundation-layout's Column functions (column measure policy) under a readable alias; it extends x.s_2, which carries the members.
package app.compose.layout;

public class LayoutFactory extends x.s_2 {
    public LayoutFactory() {
    }

    /** The column measure policy where the horizontal alignment is given as a bias alignment (app.sync.Alignment.w). */
    public static x.u_2 a(Object a0, app.sync.BoxAlignment a1, Object a2, int a3) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
        return new x.u_2();
    }
}
