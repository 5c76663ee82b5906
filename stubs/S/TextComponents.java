// Stand-in name: S.TextComponents is a name of Material3 (Text, Icon, buttons, dividers, surfaces) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package S;

public class TextComponents extends S.Q_2 {
    public TextComponents() {
    }

    public static void b(java.lang.String a0, Object a1, long a2, long a3, Y0.FontWeight a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) {
        j0.StandIn.compose(a14, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17});
    }
}
