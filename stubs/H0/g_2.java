// Stand-in name: H0.g_2 is a name of Compose ui layout (MeasurePolicy, Placeable, layout modifiers) under its shrunk name; a plain stand-in (nothing is drawn or measured).
package H0;

public class g_2 {
    public g_2() {
    }

    public static H0.V_2 a = new H0.V_2();

    public static H0.V_2 b = new H0.V_2();
}
