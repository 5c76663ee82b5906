// Stand-in name: g0.e_2 is a name of Compose ui input and semantics under its shrunk name; a plain stand-in (nothing is drawn or measured).
package g0;

public class e_2 {
    public e_2() {
    }

    public e_2(java.util.Map a0) {
    }

    public Object k;

    public Object l;

    public void a(java.lang.String a0, collections.persistent.ComposableLambda a1, Object a2, int a3) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
    }
}
