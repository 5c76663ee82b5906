// Stand-in name: layout.Spacers is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class Spacers {
    public Spacers() {
    }

    public static void spacer(java.lang.Object a0, Object a1, int a2) {
        j0.StandIn.compose(a1, new Object[] {a0, a1, a2});
    }
}
