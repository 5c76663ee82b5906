// Stand-in name: A.V_2 is a name of Compose foundation lazy layout and grids under its shrunk name; a plain stand-in (nothing is drawn or measured).
package A;

public class V_2 {
    public V_2() {
    }

    public static A.S_2 a(Object a0) {
        j0.StandIn.compose(a0, new Object[] {a0});
        return new A.S_2();
    }
}
