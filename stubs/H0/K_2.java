// Stand-in name: H0.K_2 is a name of Compose ui layout (MeasurePolicy, Placeable, layout modifiers) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package H0;

public class K_2 {
    public K_2() {
    }

    public static Object f(java.lang.Object a0) {
        return null;
    }
}
