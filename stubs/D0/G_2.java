// Stand-in name: D0.G_2 is a name of Compose pointer input under its shrunk name; a plain stand-in (nothing is drawn or measured).
package D0;

public class G_2 {
    public G_2() {
    }

    public static j0.q_2 a(Object a0, Object a1, Object a2) {
        return j0.StandIn.chain(a0, "D0.G_2.a", new Object[] {a0, a1, a2});
    }
}
