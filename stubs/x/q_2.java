// Stand-in name: x.q_2 is Compose's BoxScopeInstance under a shrunk name; a plain stand-in (nothing is drawn or measured).
package x;

public class q_2 {
    public q_2() {
    }

    public static x.q_2 b = new q_2();

    public j0.q_2 e(Object a0) {
        return j0.StandIn.chain(a0, "x.q_2.e", new Object[] {a0});
    }

    public static x.y0_2 f(Object a0) {
        j0.StandIn.compose(a0, new Object[] {a0});
        return new x.y0_2();
    }

    public j0.q_2 h() {
        return (j0.q_2) j0.StandIn.chain(null, "x.q_2.h", new Object[] {});
    }
}
