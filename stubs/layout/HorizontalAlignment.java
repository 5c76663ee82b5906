// Stand-in name: layout.HorizontalAlignment is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public class HorizontalAlignment {
    public HorizontalAlignment() {
    }

    public static layout.HorizontalAlignment INSTANCE = new HorizontalAlignment();

    public Object align(java.lang.Object a0) {
        return null;
    }

    public static void current(Object a0) {
        j0.StandIn.compose(a0, new Object[] {a0});
    }
}
