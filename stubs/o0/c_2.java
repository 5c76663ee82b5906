// Stand-in name: o0.c_2 is a name of Compose focus under its shrunk name; a plain stand-in (nothing is drawn or measured).
package o0;

public class c_2 {
    public c_2() {
    }

    public static j0.q_2 j(j0.q_2 a0, o0.s_2 a1) {
        return j0.StandIn.chain(a0, "o0.c_2.j", new Object[] {a0, a1});
    }

    public static j0.q_2 s(j0.q_2 a0, A4.c_2 a1) {
        return j0.StandIn.chain(a0, "o0.c_2.s", new Object[] {a0, a1});
    }
}
