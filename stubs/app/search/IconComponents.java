// Stand-in name: app.search.IconComponents is Material3's Icon under a readable alias (under several member names);
// it extends S.q_2. A plain stand-in (nothing is drawn or measured).
package app.search;

public class IconComponents extends S.q_2 {
    public IconComponents() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void icon(Object a0, String a1, Object a2, long a3, Object a4, int a5, int a6) {
        j0.StandIn.compose(a4, new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }

    public static void Icon(Object a0, String a1, Object a2, long a3, Object a4, int a5, int a6) {
        icon(a0, a1, a2, a3, a4, a5, a6);
    }

    public static void LabelText(Object a0, String a1, Object a2, long a3, Object a4, int a5, int a6) {
        icon(a0, a1, a2, a3, a4, a5, a6);
    }

    public static void iconWithLabel(Object a0, String a1, Object a2, long a3, Object a4, int a5, int a6) {
        icon(a0, a1, a2, a3, a4, a5, a6);
    }
}
