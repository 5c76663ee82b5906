// Stand-in name: o.e0_2 is a Compose UI name; a plain stand-in (nothing is drawn or measured).
package o;

public class e0_2 {
    public e0_2() {
    }

    public static p.t_2 a(Object a0) {
        j0.StandIn.compose(a0, new Object[] {a0});
        return new p.t_2();
    }
}
