// Stand-in name: layout.SlotAdapter is a name of Compose layout under a readable alias; a plain stand-in (nothing is drawn or measured).
package layout;

public interface SlotAdapter {
    public static void renderItem(int a0, java.lang.Object a1, Object a2, int a3) {
        j0.StandIn.compose(a2, new Object[] {a0, a1, a2, a3});
    }
}
