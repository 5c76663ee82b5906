// Stand-in name: components.ListItemViews is a name of Compose component under a readable alias; a plain stand-in (nothing is drawn or measured).
package components;

public class ListItemViews {
    public ListItemViews() {
    }

    public static void listItemCard(Object a0, Object a1, int a2) {
        j0.StandIn.compose(a1, new Object[] {a0, a1, a2});
    }

    public static void listItemRow(Object a0, Object a1, int a2) {
        j0.StandIn.compose(a1, new Object[] {a0, a1, a2});
    }

    public static void listItemTile(Object a0, Object a1, int a2) {
        j0.StandIn.compose(a1, new Object[] {a0, a1, a2});
    }
}
