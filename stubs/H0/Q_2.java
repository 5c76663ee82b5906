// Stand-in name: H0.Q_2 is a name of Compose ui layout (MeasurePolicy, Placeable, layout modifiers) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package H0;

public class Q_2 {
    public Q_2() {
    }

    public Object j(float a0) {
        return null;
    }

    public Object y(java.lang.Object a0, int a1, java.util.Map a2, Object a3) {
        return null;
    }
}
