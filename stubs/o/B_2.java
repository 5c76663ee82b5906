// Stand-in name: o.B_2 is a name of Compose animation (AnimatedVisibility, AnimatedContent, enter and exit transitions) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package o;

public class B_2 {
    public B_2() {
    }

    public j0.q_2 a(j0.q_2 a0, o.T_2 a1, o.U_2 a2) {
        return j0.StandIn.chain(a0, "o.B_2.a", new Object[] {a0, a1, a2});
    }
}
